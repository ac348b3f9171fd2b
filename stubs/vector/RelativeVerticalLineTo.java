/* Stand-in for Jetpack Compose's PathNode.RelativeVerticalTo: a path command, recorded like V.O0_2's ("v dy"). */
package vector;

public final class RelativeVerticalLineTo {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v " + dy;
    }
}
