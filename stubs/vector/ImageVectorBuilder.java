/* Stand-in for Jetpack Compose's ImageVector.Builder (readable face): the same type as u0.d_2, which it extends;
 * addPath records a path, build() makes the icon (a placeholder named after the builder). */
package vector;

import java.util.List;

public class ImageVectorBuilder extends u0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fillType, fill) */
    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, o0.Q fill) {
        u0.d_2.a(builder, pathData, fillType, fill);
    }

    public ImageVector build() {
        return new ImageVector(b().a);
    }
}
