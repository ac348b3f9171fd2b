/* Stand-in for Jetpack Compose's PaddingValues(start, top, end, bottom) (readable face); the same as A.l0_2, which it
 * extends. */
package layout;

public class ContentPadding extends A.l0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
