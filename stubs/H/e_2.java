/* Stand-in for Jetpack Compose's RoundedCornerShape under the R8 name H.e_2: a is CircleShape, a(dp) a shape with that
 * corner radius. Backgrounds drawn with it get round corners. */
package H;

public class e_2 {
    public static final e_2 a = new e_2(-1);
    /** corner radius in dp; -1 for a circle */
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
