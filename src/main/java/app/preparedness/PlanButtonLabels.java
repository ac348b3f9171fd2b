/* Button labels of the family plan card: Save, share (the share icon) and "PDF". */
package app.preparedness;

public final class PlanButtonLabels {
    public static final d0.a_2 saveLabel = new d0.a_2(-1928151934, PreparednessLambdas.SECOND_SAVE_LABEL, false);
    public static final d0.a_2 shareLabel = new d0.a_2(1136577513, PreparednessLambdas.ICON_BUTTON_CONTENT, false);
    public static final d0.a_2 pdfLabel = new d0.a_2(-1364312440, PreparednessLambdas.PDF_LABEL, false);

    private PlanButtonLabels() {
    }
}
