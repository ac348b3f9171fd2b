/* Stand-in for Jetpack Compose's Color companion (readable face): BLACK is Color.Black (o0.t_2.b). */
package graphics;

public final class Colors {
    public static final long BLACK = o0.t_2.b;

    private Colors() {
    }
}
