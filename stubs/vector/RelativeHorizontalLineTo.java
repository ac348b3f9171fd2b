/* Stand-in for Jetpack Compose's PathNode.RelativeHorizontalTo: a path command, recorded like V.O0_2's ("h dx"). */
package vector;

public final class RelativeHorizontalLineTo {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h " + dx;
    }
}
