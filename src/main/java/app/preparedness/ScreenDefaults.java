/*
 * Fixed slot contents of the preparedness screens: the person dialog's title, the minus, plus and
 * back icons of the icon buttons, and the "Create lists" and "Reset" button labels. Each icon or
 * title is a ScreenDefaults block whose variant picks what it draws: 0 the title, 1 minus, 2 plus,
 * 3 back.
 */
package app.preparedness;

import S.I1_2;
import S.z3_2;

import app.i18n.Localization;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDefaults implements Function2 {
    public static final d0.a_2 personDialogTitle = new d0.a_2(-1808437117, new ScreenDefaults(0), false);
    public static final d0.a_2 minusIcon = new d0.a_2(-493950404, new ScreenDefaults(1), false);
    public static final d0.a_2 plusIcon = new d0.a_2(1309560539, new ScreenDefaults(2), false);
    public static final d0.a_2 backIcon = new d0.a_2(-1012446554, new ScreenDefaults(3), false);
    public static final d0.a_2 createListsLabel = new d0.a_2(-372036807, PreparednessLambdas.CREATE_LISTS_LABEL, false);
    public static final d0.a_2 resetLabel = new d0.a_2(1840531574, PreparednessLambdas.RESET_LABEL, false);

    private static u0.e_2 minus, plus, back;

    public final int variant;

    public ScreenDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (variant) {
            case 0:
                z3_2.b(Localization.localized("Domownik", "Household member"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                if (minus == null) minus = new u0.e_2("Filled.Remove");
                I1_2.a(minus, Localization.localized("Mniej", "Less"), null, 0L, composer, 0, 12);
                break;
            case 2:
                if (plus == null) plus = new u0.e_2("Filled.Add");
                I1_2.a(plus, Localization.localized("Więcej", "More"), null, 0L, composer, 0, 12);
                break;
            default:
                if (back == null) back = new u0.e_2("AutoMirrored.Filled.ArrowBack");
                I1_2.a(back, Localization.localized("Wstecz", "Back"), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
