/*
 * Draws CommonUi.SelectableRow for one label with its selected state and click handler, passing
 * the stored flags with the lowest bit forced on through V.d_2.V; the changed argument is not
 * read.
 */
package app.panels;

import app.ui.CommonUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelSetup implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public PanelSetup(String label, boolean selected, Function0 onClick, int flags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        int updatedFlags = V.d_2.V(this.flags | 1);
        CommonUi.SelectableRow(label, selected, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
