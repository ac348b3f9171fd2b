/*
 * The initializer of a saved main-screen state: a new state holding the given value. Variant 0 is
 * the route, variant 1 the detail.
 */
package app.preparedness;

import kotlin.jvm.functions.Function0;

public final class DefaultValue implements Function0 {
    public final int variant;
    public final String value;

    public DefaultValue(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return V.d_2.J(value, V.S_2.q);
    }
}
