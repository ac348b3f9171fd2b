/*
 * The account and backup rows of the settings screen, where the code's pieces join: the account row opens the
 * sign-in panel (ActionHandler kind 0 with the service), an AlertDialog holding AuthScreen whose confirm button
 * submits (SubmitAction to sign in, DisasterGuide with the nickname to sign up, the service's reset code and a new
 * password in the reminder mode); the export row names a timestamped
 * .json (ActionCallback kind 1) for the create-document launcher, whose Uri gets the backup (BackupContents.write);
 * the import row's open-document launcher hands the chosen Uri to BackupImporter, and only a backup that passed its
 * checks is restored into the storage; the two save buttons (SaveButtonContent 0 and 1) share the backup or keep it in
 * the app's files. Messages show under the rows.
 */
package app.panels;

import android.content.Context;

import app.auth.AuthApi;
import app.core.AppConfig;
import app.core.BackupContents;
import app.i18n.Localization;
import app.preparedness.CrisisStorage;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountRows {
    private AccountRows() {
    }

    private static Object remember(V.p_2 c, int key, Function0 init) {
        c.R(key);
        Object v = c.H();
        if (v == V.l_2.a) {
            v = init.invoke();
            c.b0(v);
        }
        c.p(false);
        return v;
    }

    private static V.Y_2 state(V.p_2 c, int key, Object initial) {
        return (V.Y_2) remember(c, key, () -> V.d_2.J(initial, V.S_2.q));
    }

    private static void text(String s, V.p_2 c) {
        S.z3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    public static void render(CrisisStorage st, V.p_2 c) {
        Context ctx = c.getContext();
        AppConfig config = AppConfig.of(ctx);
        V.Y_2 message = state(c, -1230120001, null);
        Function1 onMessage = m -> {
            message.setValue(m);
            return Unit.INSTANCE;
        };
        // export: the create-document launcher writes the backup to the file the user created
        e.f_2 exportLauncher = e4.l_2.M(new D1.B_2(1, "application/json"), uri -> {
            if (uri != null) {
                try {
                    BackupContents.write(ctx, (android.net.Uri) uri, st, config);
                    message.setValue(Localization.text("Zapisano kopię", "Backup saved"));
                } catch (Exception e) {
                    message.setValue(Localization.text("Nie udało się zapisać kopii: ", "Could not save the backup: ") + e.getMessage());
                }
            }
            return Unit.INSTANCE;
        }, c, 0);
        // import: BackupImporter checks the file; a good backup lands in imported and is restored
        V.Y_2 imported = state(c, -1230120002, null);
        BackupImporter importer = new BackupImporter(ctx instanceof l0.f_2 ? (l0.f_2) ctx : null, config, onMessage, ctx,
                id -> ctx.getString((Integer) id), imported);
        e.f_2 importLauncher = e4.l_2.M(new D1.B_2(2), uri -> {
            importer.invoke(uri);
            Object contents = imported.getValue();
            if (contents instanceof BackupContents) {
                imported.setValue(null);
                try {
                    ((BackupContents) contents).restore(st);
                    message.setValue(Localization.text("Przywrócono kopię", "Backup restored"));
                } catch (Exception e) {
                    message.setValue(ctx.getString(pl.amkbit.kryzys.R.string.importt_blad_bledy, e.getMessage()));
                }
            }
            return Unit.INSTANCE;
        }, c, 0);
        S.K2_2.j(new ActionCallback(exportLauncher, 1, config), null, true, null, null, null, null, null, null,
                LabelText.slot(-1230120003, "Eksportuj kopię (.json)", "Export a backup (.json)"), c, 0, 0);
        S.K2_2.j((Function0) () -> {
            importLauncher.I(new String[] {"application/json", "text/plain", "application/octet-stream"});
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, LabelText.slot(-1230120004, "Importuj kopię", "Import a backup"), c, 0, 0);
        CoroutineScope scope = (CoroutineScope) remember(c, -1230120018, () -> V.d_2.x(c));
        model.AppViewModel viewModel = (model.AppViewModel) remember(c, -1230120022, () -> new model.AppViewModel(st));
        for (int i = 0; i < 2; i++) {
            new SaveButtonContent(i, onMessage, scope, (runtime.MutableState) message, ctx, st.observer, viewModel).invoke(c, 0);
        }
        if (message.getValue() != null) text((String) message.getValue(), c);
        // the account row opens the sign-in panel
        AuthApi api = (AuthApi) remember(c, -1230120005, AuthApi::new);
        V.Y_2 open = state(c, -1230120006, false);
        S.K2_2.j(new ActionHandler(api, config, open, ctx, 0), null, true, null, null, null, null, null, null,
                LabelText.slot(-1230120007, "Konto — zaloguj się", "Account — sign in"), c, 0, 0);
        if (!(Boolean) open.getValue()) return;
        V.Y_2 email = state(c, -1230120008, ""), mode = state(c, -1230120009, AuthMode.LOGOWANIE);
        V.Y_2 password = state(c, -1230120010, ""), nickname = state(c, -1230120011, "");
        V.Y_2 terms = state(c, -1230120012, false), codeSent = state(c, -1230120013, false);
        V.Y_2 code = state(c, -1230120014, ""), error = state(c, -1230120015, null);
        V.Y_2 info = state(c, -1230120016, null), loading = state(c, -1230120017, false);
        AuthScreen body = new AuthScreen(email, mode, password, nickname, terms, ctx, api, codeSent, code, error, info, loading);
        Function0 close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        Function0 onDone = () -> Unit.INSTANCE;
        boolean signUp = mode.getValue() == AuthMode.REJESTRACJA;
        Function1 onAccount = account -> {
            info.setValue(signUp ? Localization.text("Założono konto: ", "Account created: ") + account
                    : Localization.text("Zalogowano: ", "Signed in: ") + account);
            return Unit.INSTANCE;
        };
        Function0 submit;
        if (signUp) {
            submit = () -> {
                loading.setValue(true);
                DisasterGuide task = new DisasterGuide(api, email, password, onDone, onAccount, error, loading, null);
                task.nickname = nickname;
                N3.y_2.q(scope, null, null, task, 3);
                return Unit.INSTANCE;
            };
        } else {
            submit = new SubmitAction(onDone, onAccount, scope, loading, email, password, error, api);
        }
        // password reminder: the first click asks for a code for the e-mail, the next sets the new password with it
        Function0 remind = () -> {
            try {
                if (!(Boolean) codeSent.getValue()) {
                    api.sendResetCode((String) email.getValue());
                    codeSent.setValue(true);
                    info.setValue(Localization.text("Wysłano kod na adres e-mail", "A code was sent to the e-mail"));
                } else {
                    api.resetPassword((String) email.getValue(), (String) code.getValue(), (String) password.getValue());
                    codeSent.setValue(false);
                    mode.setValue(AuthMode.LOGOWANIE);
                    info.setValue(Localization.text("Hasło zmienione, zaloguj się", "Password changed, sign in"));
                }
                error.setValue(null);
            } catch (IllegalArgumentException refused) {
                error.setValue(refused.getMessage());
            }
            return Unit.INSTANCE;
        };
        Function2 confirm = (composer, changed) -> {
            if (mode.getValue() != AuthMode.PRZYPOMNIENIE) {
                S.K2_2.b(submit, null, true, null, null, null, null, null, null, signUp
                        ? LabelText.slot(-1230120019, "Załóż konto", "Sign up")
                        : LabelText.slot(-1230120020, "Zaloguj", "Log in"), (V.p_2) composer, 0, 0);
            } else {
                S.K2_2.b(remind, null, true, null, null, null, null, null, null, (Boolean) codeSent.getValue()
                        ? LabelText.slot(-1230120023, "Ustaw nowe hasło", "Set the new password")
                        : LabelText.slot(-1230120024, "Wyślij kod", "Send the code"), (V.p_2) composer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        Function2 dismiss = (composer, changed) -> {
            S.K2_2.j(close, null, true, null, null, null, null, null, null, LabelText.slot(-1230120021, "Zamknij", "Close"),
                    (V.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        S.K2_2.a(close, confirm, null, dismiss, null, new LabelText("Konto", "Account"), body, null, 0L, 0L, 0L, 0L, 0f, null,
                c, 0, 0, 0);
    }
}
