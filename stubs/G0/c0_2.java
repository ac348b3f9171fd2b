/* Stand-in for Compose's LocalContext under the R8 name G0.c0_2: b gives the composition's Context (the activity). */
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(null) {
        @Override
        public Object get(runtime.ComposeRuntimeContext c) {
            return c.getContext();
        }
    };

    private c0_2() {
    }
}
