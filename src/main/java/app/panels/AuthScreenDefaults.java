/* The fixed labels of the sign-in panel: its text fields and its buttons. */
package app.panels;

public final class AuthScreenDefaults {
    private AuthScreenDefaults() {
    }

    public static final d0.a_2 emailLabel = LabelText.slot(-1230105001, "E-mail", "E-mail");
    public static final d0.a_2 nicknameLabel = LabelText.slot(-1230105002, "Pseudonim", "Nickname");
    /** The recovery code field (six digits from the e-mail). */
    public static final d0.a_2 nameLabel = LabelText.slot(-1230105003, "Kod z e-maila (6 cyfr)", "Code from the e-mail (6 digits)");
    public static final d0.a_2 termsLinkLabel = LabelText.slot(-1230105004, "Regulamin", "Terms of use");
    public static final d0.a_2 policyLinkLabel = LabelText.slot(-1230105005, "Polityka prywatności", "Privacy policy");
    public static final d0.a_2 loginButtonLabel = LabelText.slot(-1230105006, "Mam konto — zaloguj", "Sign in");
    public static final d0.a_2 registerButtonLabel = LabelText.slot(-1230105007, "Załóż konto", "Create an account");
    public static final d0.a_2 reminderButtonLabel = LabelText.slot(-1230105008, "Nie pamiętam hasła", "Forgot password");
}
