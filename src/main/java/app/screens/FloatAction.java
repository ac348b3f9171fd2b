/*
 * Supplies a fixed float when invoked, boxed as a Float; variant 1 is the progress provider of
 * EmergencyScreens.Divider.
 */
package app.screens;

public final class FloatAction implements D3.a_2 {
    public final int variant;
    public final float value;

    public FloatAction(int i, float f) {
        this.variant = i;
        this.value = f;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.value);
    }
}
