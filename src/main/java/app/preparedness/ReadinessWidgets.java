/*
 * The readiness card's widgets under the names its compiled callers use: ReadinessBar is the
 * progress bar (EmergencyScreens.Divider) and InfoRow a label with a value at the row's end
 * (EmergencyScreens.InfoText). stable is the stability marker read before the calls.
 */
package app.preparedness;

public final class ReadinessWidgets {
    public static final int stable = 0;

    private ReadinessWidgets() {
    }

    public static final void ReadinessBar(float progress, long color, V.p_2 composer, int changed) {
        EmergencyScreens.Divider(progress, color, composer, changed);
    }

    public static final void InfoRow(String label, String value, long color, V.p_2 composer, int changed, int defaults) {
        EmergencyScreens.InfoText(label, value, color, composer, changed, defaults);
    }
}
