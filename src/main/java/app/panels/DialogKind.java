/* The person dialogs: adding a person, editing one, and confirming a removal (titles osoba_dodaj, osoba_edytuj, osoba_usun). */
package app.panels;

public enum DialogKind {
    DODAJ,
    EDYCJA,
    USUN
}
