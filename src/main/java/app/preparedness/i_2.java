/* The "Try with sample data" label of the settings screen's demo-data button (R8 name i_2, field a). */
package app.preparedness;

public final class i_2 {
    public static final d0.a_2 a = new d0.a_2(-1417338237, PreparednessLambdas.SAMPLE_DATA_LABEL, false);

    private i_2() {
    }
}
