/* Stand-in for Jetpack Compose's PathNode.RelativeLineTo: a path command, recorded like V.O0_2's ("l dx dy"). */
package vector;

public final class RelativeLineTo {
    public final float dx, dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l " + dx + " " + dy;
    }
}
