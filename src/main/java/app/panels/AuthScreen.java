/*
 * Builds the body of the sign-in panel from ten shared state holders, a Context and an AuthApi,
 * all supplied once at construction and read on each call of d. The layout is a column. It starts
 * with the email field, then shows the inputs for the current mode's ordinal, then any error text,
 * info text and loading indicator. It ends with a row of buttons that switch mode. Text and
 * checkbox edits go through FieldUpdater instances bound to the matching state, and mode changes
 * go through ModeSwitcher instances that also clear the info message.
 */
package app.panels;

import S.F2_2;
import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.w2_2;
import S.z3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import app.auth.AuthApi;
import app.widgets.PasswordInputs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.amkbit.kryzys.R;

public final class AuthScreen implements Function2 {
    /**
     * Holds a Boolean tied to the check control in the ordinal 1 branch through FieldUpdater kind
     * 5.
     */
    public final V.Y_2 acceptTerms;
    public final Context context;
    public final V.Y_2 email;
    public final AuthApi api;
    public final V.Y_2 errorMessage;
    public final V.Y_2 infoMessage;
    public final V.Y_2 loading;
    public final V.Y_2 mode;
    public final V.Y_2 name;
    /**
     * Read and written only in the ordinal 1 branch.
     */
    public final V.Y_2 nickname;
    public final V.Y_2 password;
    /**
     * Read only in the ordinal 2 branch, where false hides both the name and password inputs.
     */
    public final V.Y_2 rememberMe;

    /**
     * The parameter order differs from the field order. It runs email, mode, password, nickname,
     * acceptTerms, then context and api, then rememberMe, name, errorMessage, infoMessage and
     * loading. Swapping two of the same-typed states still compiles but rewires the form.
     */
    public AuthScreen(V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, Context context, AuthApi authApi, V.Y_2 mutableState6, V.Y_2 mutableState7, V.Y_2 mutableState8, V.Y_2 mutableState9, V.Y_2 mutableState10) {
        this.email = mutableState;
        this.mode = mutableState2;
        this.password = mutableState3;
        this.nickname = mutableState4;
        this.acceptTerms = mutableState5;
        this.context = context;
        this.api = authApi;
        this.rememberMe = mutableState6;
        this.name = mutableState7;
        this.errorMessage = mutableState8;
        this.infoMessage = mutableState9;
        this.loading = mutableState10;
    }

    /**
     * The second argument must be a Number. When its low two bits equal 2 and composer.y() returns
     * true, composer.M() is called in place of the whole body, and either path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 $composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 modifier2 = r3.l_2.g(modifierCompanion, r3.l_2.f($composer));
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, $composer, 6);
            // Opens the outer layout block. The P hash, the m() map and the modifier are captured
            // first, V() is called, then l(constructor) runs when O is set and e0() otherwise. The
            // captured values then go to V.d_2.R in a fixed order. The same sequence opens both
            // rows in the ordinal 1 branch and the closing button row, and each block is later
            // closed by a p(true).
            int currentProfileHash = $composer.P;
            V.i0_2 currentCompositionLocalMap = $composer.m();
            h0.o_2 columnModifier = h0.a_2.d($composer, modifier2);
            F0.i_2 constructor$iv = F0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor$iv);
            } else {
                $composer.e0();
            }
            V.d_2.R(F0.j_2.f, $composer, columnPolicy);
            V.d_2.R(F0.j_2.e, $composer, currentCompositionLocalMap);
            // E6.p runs when O is set or when H() does not equal the hash captured from P.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(currentProfileHash))) {
                E6.p(currentProfileHash, $composer, currentProfileHash, F0.j_2.g);
            }
            V.d_2.R(F0.j_2.d, $composer, columnModifier);
            V.Y_2 state = this.email;
            String emailValue = (String) state.getValue();
            I.W_2 textStyle2 = new I.W_2(null, 6, 0, 123);
            FillElement fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.a;
            // This lookup is repeated for each callback below. H() is read, and a new FieldUpdater
            // is made and handed to b0 only when H() returns the V.l_2.a sentinel; otherwise the
            // earlier object is cast and reused. Each R(key) before the lookup is matched by a
            // p(false) after it.
            $composer.R(-1836019101);
            Object rememberedValue$iv$iv = $composer.H();
            V.S_2 companion = V.l_2.a;
            if (rememberedValue$iv$iv == companion) {
                // Kind 0 stores the text after StringsKt.trim, so the email state does not keep the raw
                // input.
                FieldUpdater fieldUpdater = new FieldUpdater(0, state);
                $composer.b0(fieldUpdater);
                rememberedValue$iv$iv = fieldUpdater;
            }
            $composer.p(false);
            w2_2.b(emailValue, (Function1) rememberedValue$iv$iv, fillMaxWidth$iv, false, false, null, AuthScreenDefaults.emailLabel, null, null, null, null, null, null, false, null, textStyle2, null, true, 0, 0, null, null, null, $composer, 1573296, 12779520, 0, 8224696);
            V.Y_2 state2 = this.mode;
            // The branch comes from the ordinal of the AuthMode held in mode. Ordinals 0, 1 and 2
            // have their own inputs, and any other ordinal throws D1.m_2.
            int ordinal = ((AuthMode) state2.getValue()).ordinal();
            h0.f_2 verticalAlignment = h0.b_2.u;
            if (ordinal == 0) {
                $composer.R(-1836009486);
                String passwordValue = (String) this.password.getValue();
                $composer.R(-1836008996);
                Object rememberedValue$iv$iv2 = $composer.H();
                if (rememberedValue$iv$iv2 == companion) {
                    // Ordinal 0 shows a single password input that writes the raw text through
                    // kind 2. Its third argument comes from Z2.a_2.Q with R.string.auth_haslo, while the
                    // other two branches use R.string.auth_haslo_nowe.
                    FieldUpdater fieldUpdater2 = new FieldUpdater(2, this.password);
                    $composer.b0(fieldUpdater2);
                    rememberedValue$iv$iv2 = fieldUpdater2;
                }
                $composer.p(false);
                PasswordInputs.PasswordField(passwordValue, (Function1) rememberedValue$iv$iv2, Z2.a_2.Q(R.string.auth_haslo, $composer), $composer, 48);
                $composer.p(false);
            } else if (ordinal == 1) {
                $composer.R(-1081576957);
                String passwordValue = (String) this.password.getValue();
                $composer.R(-1836004388);
                Object rememberedValue$iv$iv3 = $composer.H();
                if (rememberedValue$iv$iv3 == companion) {
                    // Ordinal 1 stacks a password input (kind 3), a nickname input (kind 4), a row
                    // with the acceptTerms check and its text, and a row of two buttons. Every
                    // edit here stores the raw value.
                    FieldUpdater fieldUpdater3 = new FieldUpdater(3, this.password);
                    $composer.b0(fieldUpdater3);
                    rememberedValue$iv$iv3 = fieldUpdater3;
                }
                $composer.p(false);
                PasswordInputs.PasswordField(passwordValue, (Function1) rememberedValue$iv$iv3, Z2.a_2.Q(R.string.auth_haslo_nowe, $composer), $composer, 48);
                V.Y_2 state3 = this.nickname;
                String nicknameValue = (String) state3.getValue();
                $composer.R(-1836000996);
                Object rememberedValue$iv$iv4 = $composer.H();
                if (rememberedValue$iv$iv4 == companion) {
                    FieldUpdater fieldUpdater4 = new FieldUpdater(4, state3);
                    $composer.b0(fieldUpdater4);
                    rememberedValue$iv$iv4 = fieldUpdater4;
                }
                $composer.p(false);
                w2_2.b(nicknameValue, (Function1) rememberedValue$iv$iv4, fillMaxWidth$iv, false, false, null, AuthScreenDefaults.nicknameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 0, 8257464);
                h0.f_2 rowAlignment = h0.b_2.v;
                A.d_2 rowArrangement = A.m_2.a;
                A.r0_2 rowPolicy$iv$iv = A.p0_2.b(rowArrangement, rowAlignment, $composer, 48);
                int currentProfileHash2 = $composer.P;
                V.i0_2 currentCompositionLocalMap2 = $composer.m();
                h0.o_2 rowModifier$iv$iv = h0.a_2.d($composer, modifierCompanion);
                $composer.V();
                if ($composer.O) {
                    $composer.l(constructor$iv);
                } else {
                    $composer.e0();
                }
                V.d_2.R(F0.j_2.f, $composer, rowPolicy$iv$iv);
                V.d_2.R(F0.j_2.e, $composer, currentCompositionLocalMap2);
                if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(currentProfileHash2))) {
                    E6.p(currentProfileHash2, $composer, currentProfileHash2, F0.j_2.g);
                }
                V.d_2.R(F0.j_2.d, $composer, rowModifier$iv$iv);
                V.Y_2 state4 = this.acceptTerms;
                boolean checked = ((Boolean) state4.getValue()).booleanValue();
                $composer.R(1606952187);
                Object rememberedValue$iv$iv5 = $composer.H();
                if (rememberedValue$iv$iv5 == companion) {
                    // Kind 5 casts the callback argument to Boolean and unboxes it, so the check
                    // control must report a non-null Boolean.
                    FieldUpdater fieldUpdater5 = new FieldUpdater(5, state4);
                    $composer.b0(fieldUpdater5);
                    rememberedValue$iv$iv5 = fieldUpdater5;
                }
                $composer.p(false);
                S.N.a(checked, (Function1) rememberedValue$iv$iv5, null, false, null, null, $composer, 48);
                String termsText = Z2.a_2.Q(R.string.auth_regulamin, $composer);
                O0.I_2 text2 = ((G3_2) $composer.k(H3_2.a)).l;
                z3_2.b(termsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text2, $composer, 0, 0, 65534);
                // Closes the check row before the second row opens. That second row uses
                // verticalAlignment, the same alignment as the final button row.
                $composer.p(true);
                A.r0_2 rowPolicy$iv$iv2 = A.p0_2.b(rowArrangement, verticalAlignment, $composer, 0);
                int currentProfileHash3 = $composer.P;
                V.i0_2 currentCompositionLocalMap3 = $composer.m();
                h0.o_2 rowModifier$iv$iv2 = h0.a_2.d($composer, modifierCompanion);
                $composer.V();
                if ($composer.O) {
                    $composer.l(constructor$iv);
                } else {
                    $composer.e0();
                }
                V.d_2.R(F0.j_2.f, $composer, rowPolicy$iv$iv2);
                V.d_2.R(F0.j_2.e, $composer, currentCompositionLocalMap3);
                if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(currentProfileHash3))) {
                    E6.p(currentProfileHash3, $composer, currentProfileHash3, F0.j_2.g);
                }
                V.d_2.R(F0.j_2.d, $composer, rowModifier$iv$iv2);
                $composer.R(1606957657);
                Context context2 = this.context;
                AuthApi authApi = this.api;
                // Unlike the FieldUpdater lookups, the AuthActions callback is also rebuilt when
                // h(context) or h(api) returns true, so a new Context or AuthApi reaches the
                // callback. The non-short-circuit | makes sure h is called for both values.
                boolean it = $composer.h(context2) | $composer.h(authApi);
                Object rememberedValue$iv$iv6 = $composer.H();
                if (it || rememberedValue$iv$iv6 == companion) {
                    // AuthActions kind 5 backs the button labelled termsLinkLabel, and kind 6
                    // backs the one labelled policyLinkLabel.
                    AuthActions authActions = new AuthActions(context2, authApi, 5);
                    $composer.b0(authActions);
                    rememberedValue$iv$iv6 = authActions;
                }
                $composer.p(false);
                K2_2.j((Function0) rememberedValue$iv$iv6, null, false, null, null, null, null, null, null, AuthScreenDefaults.termsLinkLabel, $composer, 805306368, 510);
                $composer.R(1606962970);
                boolean it2 = $composer.h(context2) | $composer.h(authApi);
                Object rememberedValue$iv$iv7 = $composer.H();
                if (it2 || rememberedValue$iv$iv7 == companion) {
                    AuthActions authActions2 = new AuthActions(context2, authApi, 6);
                    $composer.b0(authActions2);
                    rememberedValue$iv$iv7 = authActions2;
                }
                $composer.p(false);
                K2_2.j((Function0) rememberedValue$iv$iv7, null, false, null, null, null, null, null, null, AuthScreenDefaults.policyLinkLabel, $composer, 805306368, 510);
                $composer.p(true);
                $composer.p(false);
            } else if (ordinal == 2) {
                $composer.R(-1080665092);
                // Ordinal 2 shows its inputs only while rememberMe is true. With false, nothing
                // appears between the email field and the messages.
                if (((Boolean) this.rememberMe.getValue()).booleanValue()) {
                    V.Y_2 state6 = this.name;
                    String nameValue = (String) state6.getValue();
                    I.W_2 nameOptions = new I.W_2(null, 3, 0, 123);
                    $composer.R(-1835973800);
                    Object rememberedValue$iv$iv11 = $composer.H();
                    if (rememberedValue$iv$iv11 == companion) {
                        // The name input uses FieldUpdater kind 6, which drops every non-digit
                        // character and passes the rest to StringsKt.take with 6, so name ends up holding
                        // digits only.
                        FieldUpdater fieldUpdater6 = new FieldUpdater(6, state6);
                        $composer.b0(fieldUpdater6);
                        rememberedValue$iv$iv11 = fieldUpdater6;
                    }
                    $composer.p(false);
                    w2_2.b(nameValue, (Function1) rememberedValue$iv$iv11, fillMaxWidth$iv, false, false, null, AuthScreenDefaults.nameLabel, null, null, null, null, null, null, false, null, nameOptions, null, true, 0, 0, null, null, null, $composer, 1573296, 12779520, 0, 8224696);
                    String passwordValue = (String) this.password.getValue();
                    $composer.R(-1835964324);
                    Object rememberedValue$iv$iv12 = $composer.H();
                    if (rememberedValue$iv$iv12 == companion) {
                        // Kind 1 stores the password as typed. All three branches share the
                        // password state and ModeSwitcher never touches it, so text typed in one
                        // mode is still there after a switch.
                        FieldUpdater fieldUpdater7 = new FieldUpdater(1, this.password);
                        $composer.b0(fieldUpdater7);
                        rememberedValue$iv$iv12 = fieldUpdater7;
                    }
                    $composer.p(false);
                    PasswordInputs.PasswordField(passwordValue, (Function1) rememberedValue$iv$iv12, Z2.a_2.Q(R.string.auth_haslo_nowe, $composer), $composer, 48);
                }
                $composer.p(false);
            } else {
                $composer.R(-1836009936);
                $composer.p(false);
                // Reached for any ordinal other than 0, 1 or 2. The R/p pair still runs before the
                // throw.
                throw new D1.m_2();
            }
            String errorText = (String) this.errorMessage.getValue();
            $composer.R(-1835960471);
            // The error text appears only while errorMessage holds a non-null value. Its third
            // argument is field a of the S.X_2 read through S.Z_2.a, while the info text below
            // uses field w of the same object.
            if (errorText != null) {
                z3_2.b(errorText, null, ((S.X_2) $composer.k(S.Z_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            }
            $composer.p(false);
            V.Y_2 state5 = this.infoMessage;
            String infoText = (String) state5.getValue();
            $composer.R(-1835957849);
            // The info text likewise appears only when infoMessage is non-null, and a ModeSwitcher
            // clears it on every mode switch.
            if (infoText != null) {
                z3_2.b(infoText, null, ((S.X_2) $composer.k(S.Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            }
            $composer.p(false);
            $composer.R(-1835955479);
            // F2_2.b is drawn at full width while loading is true and omitted otherwise.
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                F2_2.b(fillMaxWidth$iv, 0L, 0L, 0, 0.0f, $composer, 6);
            }
            $composer.p(false);
            A.r0_2 authColumnPolicy = A.p0_2.b(A.m_2.g(4), verticalAlignment, $composer, 6);
            int currentProfileHash4 = $composer.P;
            V.i0_2 currentCompositionLocalMap4 = $composer.m();
            h0.o_2 authColumnModifier = h0.a_2.d($composer, modifierCompanion);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor$iv);
            } else {
                $composer.e0();
            }
            V.d_2.R(F0.j_2.f, $composer, authColumnPolicy);
            V.d_2.R(F0.j_2.e, $composer, currentCompositionLocalMap4);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(currentProfileHash4))) {
                E6.p(currentProfileHash4, $composer, currentProfileHash4, F0.j_2.g);
            }
            V.d_2.R(F0.j_2.d, $composer, authColumnModifier);
            $composer.R(1606994812);
            // Which switch buttons appear depends on the mode. LOGOWANIE shows the register and
            // reminder buttons, REJESTRACJA shows only the login button, and PRZYPOMNIENIE shows
            // the login and register buttons.
            if (((AuthMode) state2.getValue()) != AuthMode.LOGOWANIE) {
                $composer.R(1606996252);
                Object rememberedValue$iv$iv8 = $composer.H();
                if (rememberedValue$iv$iv8 == companion) {
                    // ModeSwitcher receives mode and infoMessage, not errorMessage. Switching
                    // therefore clears the info text, but any error text stays visible.
                    ModeSwitcher modeSwitcher = new ModeSwitcher(state2, state5, 0);
                    $composer.b0(modeSwitcher);
                    rememberedValue$iv$iv8 = modeSwitcher;
                }
                $composer.p(false);
                K2_2.j((Function0) rememberedValue$iv$iv8, null, false, null, null, null, null, null, null, AuthScreenDefaults.loginButtonLabel, $composer, 805306374, 510);
            }
            $composer.p(false);
            $composer.R(1607000068);
            if (((AuthMode) state2.getValue()) != AuthMode.REJESTRACJA) {
                $composer.R(1607001566);
                Object rememberedValue$iv$iv9 = $composer.H();
                if (rememberedValue$iv$iv9 == companion) {
                    ModeSwitcher modeSwitcher2 = new ModeSwitcher(state2, state5, 1);
                    $composer.b0(modeSwitcher2);
                    rememberedValue$iv$iv9 = modeSwitcher2;
                }
                $composer.p(false);
                K2_2.j((Function0) rememberedValue$iv$iv9, null, false, null, null, null, null, null, null, AuthScreenDefaults.registerButtonLabel, $composer, 805306374, 510);
            }
            $composer.p(false);
            $composer.R(1607005571);
            if (((AuthMode) state2.getValue()) == AuthMode.LOGOWANIE) {
                $composer.R(1607007008);
                Object rememberedValue$iv$iv10 = $composer.H();
                if (rememberedValue$iv$iv10 == companion) {
                    ModeSwitcher modeSwitcher3 = new ModeSwitcher(state2, state5, 2);
                    $composer.b0(modeSwitcher3);
                    rememberedValue$iv$iv10 = modeSwitcher3;
                }
                $composer.p(false);
                K2_2.j((Function0) rememberedValue$iv$iv10, null, false, null, null, null, null, null, null, AuthScreenDefaults.reminderButtonLabel, $composer, 805306374, 510);
            }
            $composer.p(false);
            // These two p(true) calls close the button row and then the outer column opened at the
            // top.
            $composer.p(true);
            $composer.p(true);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
