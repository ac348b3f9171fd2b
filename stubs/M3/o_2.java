/* Stand-in for kotlin.text.StringsKt under its R8 name M3.o_2: a0 replace, c0 startsWith. */
package M3;

public final class o_2 {
    public static String a0(String s, String old, String replacement) { return s.replace(old, replacement); }

    public static boolean c0(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
