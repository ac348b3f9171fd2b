/* Stand-in for Jetpack Compose's CompositionLocal under its R8 name V.Q0_2: gives its default value, or what get() computes. */
package V;

public class Q0_2 {
    public final Object defaultValue;

    public Q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get(runtime.ComposeRuntimeContext c) {
        return defaultValue;
    }
}
