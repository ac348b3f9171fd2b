/*
 * Fixed composable blocks of the preparedness screens, made once: the item dialog's Save label, the
 * "What to do now?" header of the readiness list, the small spacer that ends that list, and the
 * household header's Add label, and the settings screen's "Try with sample data" label.
 */
package app.preparedness;

public final class ComposableSingletons {
    public static final d0.a_2 buttonLabel = new d0.a_2(-1316112460, PreparednessLambdas.SAVE_LABEL, false);
    public static final d0.a_2 dividerItem = new d0.a_2(1452395373, PreparednessLambdas.WHAT_TO_DO_HEADER, false);
    public static final d0.a_2 spacerItem = new d0.a_2(-1020468979, PreparednessLambdas.SMALL_SPACER, false);
    public static final d0.a_2 textLabel = new d0.a_2(-1573512127, PreparednessLambdas.ADD_LABEL, false);
    public static final d0.a_2 sampleDataLabel = new d0.a_2(-1417338237, PreparednessLambdas.SAMPLE_DATA_LABEL, false);

    private ComposableSingletons() {
    }
}
