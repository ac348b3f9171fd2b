/* Stand-in for kotlin.text.Charsets under its R8 name M3.a_2 (a = UTF-8). */
package M3;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
