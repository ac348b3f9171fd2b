/* The sign-up form's link buttons: kind 5 opens the terms of use, kind 6 the privacy policy, on the app's website. */
package app.panels;

import android.content.Context;

import app.auth.AuthApi;
import app.core.AppConfig;
import app.ui.CommonUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthActions implements Function0 {
    public final Context context;
    public final AuthApi api;
    public final int kind;

    public AuthActions(Context context, AuthApi api, int kind) {
        this.context = context;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String site = AppConfig.of(context).websiteUrl;
        CommonUi.openUrl(context, kind == 5 ? site + "/regulamin" : site + "/polityka-prywatnosci");
        return Unit.INSTANCE;
    }
}
