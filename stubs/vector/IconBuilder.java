/* Stand-in for Jetpack Compose's ImageVector.Builder (readable face, second name): the same type as
 * vector.ImageVectorBuilder; build() gives a VectorIcon. */
package vector;

public class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(b().a);
    }
}
