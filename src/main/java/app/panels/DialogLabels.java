/* The confirm and dismiss button labels of the person dialogs. */
package app.panels;

public final class DialogLabels {
    private DialogLabels() {
    }

    public static final d0.a_2 confirmLabel = LabelText.slot(-1230107001, "Usuń", "Remove");
    public static final d0.a_2 dismissLabel = LabelText.slot(-1230107002, "Anuluj", "Cancel");
}
