/* Stand-in for Jetpack Compose's Spacer (readable face, foundation package); the same as A.e_2.b: an empty View sized
 * by its modifier. */
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.ComposeRuntimeContext composer, Object modifier) {
        A.e_2.b((V.p_2) composer, modifier);
    }
}
