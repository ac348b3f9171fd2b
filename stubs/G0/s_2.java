/* Stand-in for Kotlin's function reference (FunctionReferenceImpl) under the R8 name G0.s_2: calls receiver.name(p1, p2). */
package G0;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    private final Object receiver;
    private final Method method;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        Method found = null;
        // Matches public methods on name and parameter count alone, with the last match winning;
        // signature and flags are ignored.
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) found = m;
        }
        if (found == null) throw new IllegalArgumentException(owner.getName() + "." + name);
        this.method = found;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        try {
            return method.invoke(receiver, p1, p2);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
