/* Small shared functions: 1 a byte as two hex digits, 5 a person's list key (its uuid). */
package app.core;

import app.preparedness.Person;
import kotlin.jvm.functions.Function1;

public final class SharedLambdas implements Function1 {
    public final int kind;

    public SharedLambdas(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object o) {
        if (kind == 1) return String.format("%02x", ((Number) o).byteValue() & 0xff);
        return ((Person) o).uuid;
    }
}
