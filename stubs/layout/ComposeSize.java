/* Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical (readable face); the same as A.j_2, which it
 * extends: kind (0 start/top) and the gap between children in dp. */
package layout;

public class ComposeSize implements A.j_2 {
    private final int kind;
    private final float spacing;

    public ComposeSize(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public int kind() {
        return kind;
    }

    @Override
    public float spacing() {
        return spacing;
    }
}
