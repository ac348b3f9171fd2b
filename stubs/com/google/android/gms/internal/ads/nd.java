// Stand-in for the app's sign-in service client under its R8 name nd: accounts kept in memory, answering as the service would.
// A password reset code is not mailed: it is written to android.util.Log under the tag "KryzysAuth".
package com.google.android.gms.internal.ads;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import app.i18n.Localization;

public class nd {
    /** e-mail (lower case) -> password and nickname */
    private final Map<String, String[]> accounts = new HashMap<>();
    /** e-mail (lower case) -> the reset code sent last */
    private final Map<String, String> resetCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase();
    }

    /** Signs in; returns the account's e-mail. An unknown account or a wrong password throws with the service's message. */
    public synchronized String signIn(String email, String password) {
        String key = key(email);
        String[] account = accounts.get(key);
        if (account == null) {
            throw new IllegalArgumentException(Localization.text("Nie ma konta z tym adresem e-mail", "No account with this e-mail"));
        }
        if (!account[0].equals(password)) {
            throw new IllegalArgumentException(Localization.text("Nieprawidłowe hasło", "Wrong password"));
        }
        return key;
    }

    /** Creates an account; a taken e-mail, an address without @ or a password under 6 characters throws. */
    public synchronized String signUp(String email, String password, String nickname) {
        String key = key(email);
        if (!key.contains("@")) {
            throw new IllegalArgumentException(Localization.text("Nieprawidłowy adres e-mail", "Invalid e-mail address"));
        }
        if (password == null || password.length() < 6) {
            throw new IllegalArgumentException(Localization.text("Hasło musi mieć co najmniej 6 znaków", "The password needs at least 6 characters"));
        }
        if (accounts.containsKey(key)) {
            throw new IllegalArgumentException(Localization.text("Konto z tym adresem już istnieje", "An account with this e-mail already exists"));
        }
        accounts.put(key, new String[]{password, nickname == null ? "" : nickname});
        return key;
    }

    /** Sends a random 6-digit reset code for a known e-mail (to the log, in place of a mail); an unknown one throws. */
    public synchronized void sendResetCode(String email) {
        String key = key(email);
        if (!accounts.containsKey(key)) {
            throw new IllegalArgumentException(Localization.text("Nie ma konta z tym adresem e-mail", "No account with this e-mail"));
        }
        String code = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1_000_000));
        resetCodes.put(key, code);
        android.util.Log.i("KryzysAuth", "Reset code for " + key + ": " + code);
    }

    /** Sets a new password when the code is the one sent for the e-mail; a wrong code or a short password throws. */
    public synchronized void resetPassword(String email, String code, String password) {
        String key = key(email);
        String sent = resetCodes.get(key);
        if (sent == null || !sent.equals(code)) {
            throw new IllegalArgumentException(Localization.text("Nieprawidłowy kod", "Wrong code"));
        }
        if (password == null || password.length() < 6) {
            throw new IllegalArgumentException(Localization.text("Hasło musi mieć co najmniej 6 znaków", "The password needs at least 6 characters"));
        }
        resetCodes.remove(key);
        accounts.get(key)[0] = password;
    }
}
