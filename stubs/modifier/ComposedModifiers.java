/* Stand-in for Jetpack Compose's ComposedModifierKt.materialize (readable face, modifier package); the same as h0.a_2.d. */
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static h0.o_2 materialize(runtime.ComposeRuntimeContext composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
