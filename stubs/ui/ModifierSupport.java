/* Stand-in for Jetpack Compose's ComposedModifierKt.materialize under another readable name; the same as h0.a_2.d. */
package ui;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static h0.o_2 materialize(runtime.ComposeRuntimeContext composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
