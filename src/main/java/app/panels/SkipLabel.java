/* The label of the paged panel's skip control. */
package app.panels;

public final class SkipLabel {
    private SkipLabel() {
    }

    public static final d0.a_2 content = LabelText.slot(-1230108001, "Pomiń", "Skip");
}
