/* Stand-in for kotlin.text.StringsKt under its R8 name M3.h: l0 isBlank, w0 take, x0 trim. */
package M3;

public final class h {
    public static boolean l0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) if (!Character.isWhitespace(s.charAt(i))) return false;
        return true;
    }

    public static String w0(String s, int n) { return s.substring(0, Math.min(n, s.length())); }

    public static CharSequence x0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
