/* Small string and hash helpers the compiled code calls (concatenation and 31-based hash folding). */
package format;

public final class Formatting {
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String join(Object a, String sep, Object b) { return a + sep + b; }
    public static String surround(int n, String pre, String post) { return pre + n + post; }
    /** (h + hash(s)) * m, with a null string hashing to 0. */
    public static int combineHash(int h, int m, String s) { return (h + (s == null ? 0 : s.hashCode())) * m; }
    public static int mixHash(int h, int m, String s) { return combineHash(h, m, s); }
}
