/* Stand-in for Jetpack Compose's KeyboardOptions (readable face): the same type as I.W_2, which it extends
 * (capitalization, keyboard type, ime action, defaults mask). */
package textinput;

public class KeyboardOptions extends I.W_2 {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
