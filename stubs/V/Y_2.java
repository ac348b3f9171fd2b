/* Stand-in for Jetpack Compose's MutableState under its R8 name V.Y_2; a changed value redraws the composition. */
package V;

import java.util.Objects;
import runtime.ComposeEmpty;
import runtime.ComposeRuntimeContext;

public class Y_2 implements P0_2 {
    private Object value;
    private final ComposeEmpty policy;

    public Y_2(Object value, ComposeEmpty policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        boolean same = (policy == null || policy.kind != 2) && Objects.equals(value, v);
        value = v;
        if (!same) ComposeRuntimeContext.stateChanged();
    }
}
