/*
 * A text slot with a Polish and an English text, chosen when drawn: as a text field's label
 * (composer, changed) or as a button's content (row scope, composer, changed).
 */
package app.panels;

import S.z3_2;

import app.i18n.Localization;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelText implements Function2, Function3 {
    public final String pl;
    public final String en;

    public LabelText(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    public LabelText(String text) {
        this(text, text);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z3_2.b(Localization.text(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The slot as the composable lambda the Compose calls take. */
    public static d0.a_2 slot(int key, String pl, String en) {
        return new d0.a_2(key, new LabelText(pl, en), false);
    }
}
