/* Button labels of the profile panels: the two backup save buttons and the dialog's close button. */
package app.panels;

public final class PanelContents {
    private PanelContents() {
    }

    public static final d0.a_2 primaryActionLabel = LabelText.slot(-1230106001, "Udostępnij kopię", "Share the backup");
    public static final d0.a_2 secondaryActionLabel = LabelText.slot(-1230106002, "Zapisz kopię w telefonie", "Save the backup on the phone");
    public static final d0.a_2 dialogCloseLabel = LabelText.slot(-1230106003, "Zamknij", "Close");
}
