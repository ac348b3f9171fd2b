/*
 * Redraws one of two EmergencyScreens dialogs with the captured arguments, picked by variant:
 * 2 draws SummaryScreen for an Item, any other value ChecklistScreen for a Guide. The changed
 * flags are passed with their lowest bit set.
 */
package app.screens;

import app.preparedness.CrisisStorage;
import app.preparedness.EmergencyScreens;
import app.preparedness.Guide;
import app.preparedness.Item;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopeUpdater implements Function2 {
    public final int variant;
    public final CrisisStorage st;
    public final Object subject;
    public final Function0 onClose;
    public final int changed;

    public ScopeUpdater(CrisisStorage crisisStorage, Object obj, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.st = crisisStorage;
        this.subject = obj;
        this.onClose = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        V.p_2 composer = (V.p_2) obj;
        int flags = V.d_2.V(this.changed | 1);
        switch (this.variant) {
            case 2:
                EmergencyScreens.SummaryScreen(this.st, (Item) this.subject, this.onClose, composer, flags);
                return Unit.INSTANCE;
            default:
                EmergencyScreens.ChecklistScreen(this.st, (Guide) this.subject, this.onClose, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
