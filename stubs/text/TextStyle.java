/* Stand-in for Jetpack Compose's TextStyle (readable face, text package): the same type as O0.I_2, which it extends
 * (font size in sp and weight, put on a TextView). */
package text;

public class TextStyle extends O0.I_2 {
    public TextStyle(float fontSizeSp, T0.k weight) {
        super(fontSizeSp, weight);
    }
}
