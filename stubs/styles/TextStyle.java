/* Stand-in for Jetpack Compose's TextStyle (readable face, styles package): the same type as text.TextStyle and
 * O0.I_2, which it extends. */
package styles;

public class TextStyle extends text.TextStyle {
    public TextStyle(float fontSizeSp, T0.k weight) {
        super(fontSizeSp, weight);
    }
}
