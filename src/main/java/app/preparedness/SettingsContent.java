/*
 * A composable slot for the settings screen. When the flag given at construction is true, it emits
 * one K2_2.j element whose action is a cached ActionCallback built from the view model and holder.
 * When the flag is false, it emits nothing beyond the skip check.
 */
package app.preparedness;

import app.panels.ActionCallback;

import S.K2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Extra entry on the settings screen, shown only when the flag is set.
public final class SettingsContent implements Function3 {
    public final /* synthetic */ boolean offlineMode;
    public final /* synthetic */ CrisisStorage viewModel;
    public final /* synthetic */ V.Y_2 pinned;

    public /* synthetic */ SettingsContent(boolean z, CrisisStorage saveGameViewModel,
                                           V.Y_2 showExitNode) {
        this.offlineMode = z;
        this.viewModel = saveGameViewModel;
        this.pinned = showExitNode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 UstawieniaWrapper = (A.B_2) scopeArg;
        V.p_2 u = (V.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // This reads Compose's change mask. When the mask reports no changed inputs and the
        // composer can skip, the previous output is kept and the body is not re-run.
        if ((i & 17) == 16 && u.y()) {
            u.M();
        } else if (this.offlineMode) {
            u.R(-744954312);
            // The callback is rebuilt only if the view model instance or the holder changed, or
            // the slot is still empty. Otherwise the remembered instance is reused across
            // recompositions.
            boolean k = u.h(this.viewModel) | u.f(this.pinned);
            Object cached = u.H();
            if (k || cached == V.l_2.a) {
                cached = new ActionCallback(this.viewModel, 6, this.pinned);
                u.b0(cached);
            }
            Function0 a = (Function0) cached;
            // This closes the group opened by R(-744954312). Each R needs a matching p(false), or
            // the slot table goes out of step.
            u.p(false);
            K2_2.j(a, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2), false, null, null, null, null, null, null,
                    ComposableSingletons.sampleDataLabel, u, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
