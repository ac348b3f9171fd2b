/* Stand-in for kotlin.text.Regex under its R8 name M3.f_2 (l = the compiled pattern). */
package M3;

public final class f_2 {
    public final java.util.regex.Pattern l;

    public f_2(String pattern) { this.l = java.util.regex.Pattern.compile(pattern); }
}
