/* Stand-in for the app's own compiler-outlined helpers that R8 put under a borrowed package name (not an ads library):
   hash folding, string building and the compose key update. */
package com.google.android.gms.internal.ads;

public final class E6 {
    /* (hash + Boolean.hashCode(b)) * m, a step of a data class hashCode. */
    public static int i(int hash, int m, boolean b) { return (hash + Boolean.hashCode(b)) * m; }

    public static String k(String a, String b) { return a + b; }

    public static String n(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    /* Remembers the compound key hash and applies it to the current node through the setter. */
    public static void p(int hash, Object composer, int value, Object setter) {
        runtime.ComposeRuntimeContext c = (runtime.ComposeRuntimeContext) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(c.parent(), Integer.valueOf(value));
        }
    }
}
