/*
 * The label of one guide chip: the guide's emoji and title. It runs inside a button, so the
 * receiver is the button's row scope. Variant 1 is the chip of the readiness screen; variant 0 adds
 * nothing else.
 */
package app.preparedness;

import S.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GuideRowContent implements Function3 {
    public final Object entry;
    public final int variant;

    public GuideRowContent(Object entry, int variant) {
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Guide guide = (Guide) entry;
            z3_2.b(guide.emoji + " " + guide.tytul, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
