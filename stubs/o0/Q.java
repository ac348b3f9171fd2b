/* Stand-in for Jetpack Compose's SolidColor brush under the R8 name o0.Q: the fill of an icon path. */
package o0;

public class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
