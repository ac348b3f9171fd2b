/*
 * The guide list of EmergencyScreens.GuideListCard, as three merged lambdas picked by
 * variant. Variant 2 is the LazyColumn content: the offline note, then one keyed item per
 * guide of EmergencyCatalog.guides(). Variant 0 is one guide's item, a full-width button labelled
 * with the guide's emoji and title. Variant 1 is that button's click, which calls onOtworz with
 * "por:" and the guide's id, the key GuideListCard looks the open guide up by.
 */
package app.screens;

import S.K2_2;

import app.preparedness.EmergencyCatalog;
import app.preparedness.Guide;
import app.preparedness.GuideRowContent;
import app.preparedness.PreparednessLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavigateAction implements Function1, Function3, Function0 {
    public static final d0.a_2 offlineNote = new d0.a_2(-1290870171, PreparednessLambdas.OFFLINE_GUIDES_NOTE, false);

    public final int variant;
    public final Function1 onOtworz;
    public final Guide guide;

    public NavigateAction(Function1 function1, int i) {
        this(function1, null, i);
    }

    public NavigateAction(Function1 function1, Guide guide, int i) {
        this.variant = i;
        this.onOtworz = function1;
        this.guide = guide;
    }

    /** Variant 2: fills the LazyColumn. */
    @Override
    public final Object invoke(Object obj) {
        B.j_2 LazyColumn = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        B.j_2.I(LazyColumn, null, offlineNote, 3);
        for (Object element : EmergencyCatalog.guides()) {
            Guide guide = (Guide) element;
            // Each guide is keyed by its id, so a row keeps its slots when the list changes.
            B.j_2.I(LazyColumn, guide.id, new d0.a_2(-1518243641, new NavigateAction(this.onOtworz, guide, 0), true), 2);
        }
        return Unit.INSTANCE;
    }

    /** Variant 0: one guide's row inside the list. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1049395406);
            // The click is rebuilt when onOtworz or the guide changes.
            boolean invalid = composer.f(this.onOtworz) | composer.h(this.guide);
            Object remembered = composer.H();
            if (invalid || remembered == V.l_2.a) {
                remembered = new NavigateAction(this.onOtworz, this.guide, 1);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            K2_2.h(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    d0.f_2.b(-420315547, new GuideRowContent(this.guide, 0), composer), composer, 805306416);
        }
        return Unit.INSTANCE;
    }

    /** Variant 1: opens the guide. */
    @Override
    public final Object invoke() {
        this.onOtworz.invoke("por:".concat(this.guide.id));
        return Unit.INSTANCE;
    }
}
