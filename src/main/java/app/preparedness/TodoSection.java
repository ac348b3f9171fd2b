package app.preparedness;

import S.G3_2;
import S.H3_2;
import S.z3_2;

import V.O0_2;

import app.i18n.Localization;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class TodoSection implements Function3 {
    public final int variant;
    /**
     * Elements are read as Appointment, and only done and title are used.
     */
    public final List todos;

    public TodoSection(int variant, List todos) {
        this.variant = variant;
        this.todos = todos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List todos = this.todos;
        switch (this.variant) {
            case 0:
                A.B_2 karta = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(karta, "$this$Karta");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z3_2.b(Localization.localized("Do zrobienia", "To do"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).i, composer, 0, 0, 65534);
                    Iterator<Appointment> it = ((List<Appointment>) CollectionsKt.take(todos, 5)).iterator();
                    while (it.hasNext()) {
                        Appointment next = it.next();
                        u0.e_2 icon;
                        // Done items get the icon from e4.l_2.G() and lowColor; open items get the
                        // clock icon and mediumColor.
                        if (next.done) {
                            icon = e4.l_2.G();
                        } else {
                            icon = e4.d_2.f;
                            // The clock icon is built on first use and cached afterwards
                            if (icon == null) {
                                // The builder is named Outlined.Schedule, and the path commands
                                // that follow hold the icon's shape, added with a single fill
                                // built from o0.t_2.b.
                                u0.d_2 iconBuilder = new u0.d_2("Outlined.Schedule", false);
                                int defaultFillType = u0.z_2.a;
                                o0.Q fill = new o0.Q(o0.t_2.b);
                                O0_2 path = new O0_2(2);
                                path.h(11.99F, 2.0F);
                                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                                path.a();
                                path.h(12.0F, 20.0F);
                                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.a();
                                path.h(12.5F, 7.0F);
                                path.f(11.0F, 7.0F);
                                path.l(6.0F);
                                path.g(5.25F, 3.15F);
                                path.g(0.75F, -1.23F);
                                path.g(-4.5F, -2.67F);
                                path.a();
                                u0.d_2.a(iconBuilder, path.l, 0, fill);
                                icon = iconBuilder.b();
                                e4.d_2.f = icon;
                            }
                        }
                        ThemeDefaults.IconRow(icon, next.title, next.done ? ThemeDefaults.lowColor : ThemeDefaults.mediumColor, composer, 0);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    ThemeDefaults.Karta(null, d0.f_2.b(-320244461, new TodoSection(0, todos), composer2), composer2, 48, 1);
                }
                return unit;
        }
    }
}
