/*
 * Supplies a fixed float when invoked, boxed as a Float; variant 1 is the progress provider of
 * EmergencyScreens.Divider.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

public final class FloatAction implements Function0 {
    public final int variant;
    public final float value;

    public FloatAction(int i, float f) {
        this.variant = i;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
