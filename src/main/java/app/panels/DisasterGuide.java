/*
 * The sign-in coroutine SubmitAction launches: it asks the service to sign in with the e-mail and
 * password. On success the error message is cleared, onInput gets the account's e-mail and onDone
 * runs; a refusal (unknown account, wrong password) puts the service's text into message. loading
 * is false again afterwards either way. Built with a nickname state it signs up instead (a taken e-mail, an address
 * without @ or a short password is refused the same way).
 */
package app.panels;

import com.google.android.gms.internal.ads.nd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisasterGuide implements Function2 {
    public final nd api;
    public final V.Y_2 email;
    public final V.Y_2 password;
    public final Function0 onDone;
    public final Function1 onInput;
    public final V.Y_2 message;
    public final V.Y_2 loading;
    /** null to sign in; the nickname of the account to create when signing up */
    public V.Y_2 nickname;

    public DisasterGuide(nd api, V.Y_2 email, V.Y_2 password, Function0 onDone, Function1 onInput, V.Y_2 message, V.Y_2 loading,
                         Object continuation) {
        this.api = api;
        this.email = email;
        this.password = password;
        this.onDone = onDone;
        this.onInput = onInput;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            String account = nickname != null
                    ? api.signUp((String) email.getValue(), (String) password.getValue(), (String) nickname.getValue())
                    : api.signIn((String) email.getValue(), (String) password.getValue());
            message.setValue(null);
            onInput.invoke(account);
            onDone.invoke();
        } catch (IllegalArgumentException refused) {
            message.setValue(refused.getMessage());
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
