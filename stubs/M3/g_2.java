/* Stand-in for the app's compiled number pattern holder under the R8 name M3.g_2 (a decimal number). */
package M3;

public final class g_2 {
    public static final f_2 a = new f_2("[0-9]+(\\.[0-9]+)?");
}
