/* Button labels of the go-bag card: "Reviewed" (with its icon) and "Supplies". */
package app.preparedness;

public final class ScreenLambdas {
    public static final d0.a_2 primaryButtonContent = new d0.a_2(-1742166190, PreparednessLambdas.REVIEWED_LABEL, false);
    public static final d0.a_2 secondaryButtonContent = new d0.a_2(1590442579, PreparednessLambdas.SUPPLIES_LABEL, false);

    private ScreenLambdas() {
    }
}
