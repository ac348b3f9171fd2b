/*
 * The forms' stability marker: the field updaters read revision before each copy of a StockItem,
 * Plan or Person, the same way other screens read EmergencyScreens.STABILITY. It is always 0.
 */
package app.preparedness;

public final class PreparednessForms {
    public static int revision = 0;

    private PreparednessForms() {
    }
}
