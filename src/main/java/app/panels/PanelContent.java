/*
 * Renders a paged panel as a column: a header row with an optional skip control, a pager over
 * items, a row of page-indicator dots and a full-width button whose action is a remembered
 * NextPageAction. The same listState object is passed to the pager, compared against each dot
 * index through listState.j(), and handed to NextPageAction. The hidden flag decides whether the
 * header control appears and is also given to the button's action and label. When the composer
 * signals nothing to redraw, none of the layout is built.
 */
package app.panels;

import S.K2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.CommonUi;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final E.e_2 listState;
    /**
     * When true the header row gets no skip control; the same value is also passed to
     * NextPageAction and ButtonLabelContent.
     */
    public final boolean hidden;
    /**
     * Called by the header's skip control and handed to NextPageAction; a change in it rebuilds
     * the remembered action.
     */
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    /**
     * Gives PageContent its pages and decides how many indicator dots are drawn, one per element;
     * an empty list gives no dots.
     */
    public final List items;

    public PanelContent(E.e_2 listState, boolean hidden, Function0 onDismiss, CoroutineScope scope, List items) {
        this.listState = listState;
        this.hidden = hidden;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.y() returns true, only
        // composer.M() runs and nothing below is built on this call.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, rootModifier);
            F0.i_2 constructor = F0.j_2.b;
            // Each of the three nested layouts (column, header row, dots row) repeats this
            // sequence: composer.V(), then creation through constructor when composer.O is true or
            // composer.e0() otherwise, then policy, locals, hash and modifier through the shared
            // setters.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs only when composer.O is true or the value from composer.H()
            // differs from columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.d_2 headerArrangement = A.m_2.b;
            h0.f_2 verticalAlignment = h0.b_2.u;
            A.r0_2 headerPolicy = A.p0_2.b(headerArrangement, verticalAlignment, composer, 6);
            int headerHash = composer.P;
            V.i0_2 headerLocals = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, headerPolicy);
            V.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                E6.p(headerHash, composer, headerHash, setHash);
            }
            V.d_2.R(setModifier, composer, headerModifier);
            // This group key is closed by the composer.p(false) after the if, whether or not the
            // skip control is emitted, so the group structure is the same in both cases.
            composer.R(-394101131);
            boolean hidden = this.hidden;
            Function0 onDismiss = this.onDismiss;
            if (!hidden) {
                K2_2.j(onDismiss, null, false, null, null, null, null, null, null, SkipLabel.content, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            h0.o_2 pagerModifier = A.B_2.b();
            List items = this.items;
            // PageContent receives the same items list that the dot loop counts, so the dots and
            // the pages come from one source.
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new PageContent(items), composer);
            E.e_2 listState = this.listState;
            CommonUi.Pager(0.0F, 0, 0, 3072, null, null, listState, null, composer, pageContent, null, pagerModifier, null, null,
                    null, false, false);
            h0.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, 16, 1);
            A.r0_2 dotsPolicy = A.p0_2.b(A.m_2.e, verticalAlignment, composer, 6);
            int dotsHash = composer.P;
            V.i0_2 dotsLocals = composer.m();
            h0.o_2 dotsRowModifier = h0.a_2.d(composer, dotsModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, dotsPolicy);
            V.d_2.R(setLocals, composer, dotsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), dotsHash)) {
                E6.p(dotsHash, composer, dotsHash, setHash);
            }
            V.d_2.R(setModifier, composer, dotsRowModifier);
            composer.R(-394062411);
            int size = items.size();
            // one dot per page, the current page's dot is larger and highlighted
            for (int index = 0; index < size; index++) {
                h0.o_2 dotModifier = b3.f_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(h0.l_2.a,
                        4), index == listState.j() ? 10 : 8), H.e_2.a);
                long color;
                if (index == listState.j()) {
                    // Each colour branch opens its own group key, and the single composer.p(false)
                    // after the if closes whichever one was opened.
                    composer.R(397228620);
                    color = ((S.X_2) composer.k(S.Z_2.a)).a;
                } else {
                    composer.R(397229875);
                    color = ((S.X_2) composer.k(S.Z_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, o0.K_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-10817656);
            // The action is rebuilt only when the composer reports a change in hidden, onDismiss,
            // scope or listState, or when the stored slot still equals V.l_2.a; otherwise the
            // stored NextPageAction is reused.
            boolean changedArgs = composer.g(hidden) | composer.f(onDismiss);
            CoroutineScope scope = this.scope;
            boolean invalid = changedArgs | composer.h(scope) | composer.f(listState);
            Object remembered = composer.H();
            if (invalid || remembered == V.l_2.a) {
                remembered = new NextPageAction(hidden, onDismiss, scope, listState);
                composer.b0(remembered);
            }
            Function0 nextAction = (Function0) remembered;
            composer.p(false);
            // The button fills the width at height 52, runs the remembered action and takes its
            // label from ButtonLabelContent, which also receives hidden.
            K2_2.b(nextAction, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, d0.f_2.b(-252253408, new ButtonLabelContent(hidden), composer), composer,
                    805306416, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
