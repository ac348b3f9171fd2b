/*
 * Renders one button per guide entry from EmergencyCatalog.guideEntries() inside a flow row, and
 * each button calls onSelect for its own entry. The default variant runs as a list item and lays
 * out a variant-0 copy with 8-unit spacing through A.Q.a. Variant 0 emits the buttons.
 */
package app.preparedness;

import S.K2_2;

import app.panels.ActionCallback;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemChipRow implements Function3 {
    public final int variant;
    public final Function1 onSelect;

    public ItemChipRow(int variant, Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.Y_2 FlowRow = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (GuideEntry guideEntry : (List<GuideEntry>) EmergencyCatalog.guideEntries()) {
                        composer.R(1366264000);
                        Function1 function1 = this.onSelect;
                        // The click action is rebuilt only when the onSelect or entry checks
                        // report a change, or when the slot holds V.l_2.a; otherwise the cached
                        // CallbackAction for that entry is reused.
                        boolean changedInstance = composer.f(function1) | composer.h(guideEntry);
                        Object value = composer.H();
                        if (changedInstance || value == V.l_2.a) {
                            value = new ActionCallback(function1, 10, guideEntry);
                            composer.b0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        // The button content is a GuideRowContent for the entry, with argument 1,
                        // keyed 1899458319.
                        K2_2.h(onClick, null, false, null, null, null, null, null, null, d0.f_2.b(1899458319, new GuideRowContent(guideEntry, 1), composer), composer, 805306368);
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The same 8 is passed as both spacing arguments, so the gaps between chips
                    // are equal in both directions.
                    float f = 8;
                    A.Q.a(null, A.m_2.g(f), A.m_2.g(f), 0, 0, null, d0.f_2.b(741162984, new ItemChipRow(0, this.onSelect), composer2), composer2, 1573296, 57);
                }
                return Unit.INSTANCE;
        }
    }
}
