/* Stand-in for Jetpack Compose's PathNode.MoveTo: a path command, recorded like V.O0_2's ("M x y"). */
package vector;

public final class MoveTo {
    public final float x, y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
