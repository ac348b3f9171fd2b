/* The sign-in panel's modes: signing in, creating an account, and recovering a password. */
package app.panels;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
