/* Stand-in for the app's compiled number pattern holder under the R8 name M3.g_2 (a decimal number). */
package M3;

public final class g_2 {
    public static final kotlin.text.Regex a = new kotlin.text.Regex("[0-9]+(\\.[0-9]+)?");
}
