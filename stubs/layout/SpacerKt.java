/* Stand-in for Jetpack Compose's Spacer (readable face); the same as A.e_2.b: an empty View sized by its modifier. */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(runtime.ComposeRuntimeContext composer, Object modifier) {
        A.e_2.b((V.p_2) composer, modifier);
    }
}
