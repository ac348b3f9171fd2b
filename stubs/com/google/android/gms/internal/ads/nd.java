// Stand-in for the app's sign-in service client under its R8 name nd: accounts kept in memory, answering as the service would.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import app.i18n.Localization;

public class nd {
    /** e-mail (lower case) -> password and nickname */
    private final Map<String, String[]> accounts = new HashMap<>();

    /** Signs in; returns the account's e-mail. An unknown account or a wrong password throws with the service's message. */
    public synchronized String signIn(String email, String password) {
        String key = email == null ? "" : email.trim().toLowerCase();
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
        String key = email == null ? "" : email.trim().toLowerCase();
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
}
