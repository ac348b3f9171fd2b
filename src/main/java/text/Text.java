/* Kotlin's text helpers (isBlank, trim) as the code calls them. */
package text;

public final class Text {
    public static boolean isBlank(CharSequence s) { return s == null || s.toString().trim().isEmpty(); }
    public static CharSequence trim(CharSequence s) { return s == null ? "" : s.toString().trim(); }
}
