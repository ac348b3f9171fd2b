/*
 * Immutable value describing one guide. equals compares all five fields pairwise, and hashCode
 * folds their hashes with multiplier 31, in the same field order.
 */
package app.preparedness;

import java.util.List;
import java.util.Objects;

// A guide: key, emoji, title, what to do now and how to prepare.
public final class Guide extends ChecklistGroup implements GuideEntry {
    public final String klucz;
    public final String emoji;
    public final String tytul;
    public final List teraz;
    public final List przygotuj;
    /** The same fields under the names the guide screen reads (id, the key, comes from ChecklistGroup). */
    public final String icon, title;
    public final List steps, tips;

    public Guide(String klucz, String emoji, String tytul,
                 List teraz, List przygotuj) {
        super(klucz);
        this.klucz = klucz;
        this.emoji = emoji;
        this.tytul = tytul;
        this.teraz = teraz;
        this.przygotuj = przygotuj;
        this.icon = emoji;
        this.title = tytul;
        this.steps = teraz;
        this.tips = przygotuj;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Guide)) {
            return false;
        }
        Guide other = (Guide) o;
        return Objects.equals(klucz, other.klucz)
                && Objects.equals(emoji, other.emoji)
                && Objects.equals(tytul, other.tytul)
                && Objects.equals(teraz, other.teraz)
                && Objects.equals(przygotuj, other.przygotuj);
    }

    @Override
    public final int hashCode() {
        // Folding example: if the five field hashes were 1, 2, 3, 4 and 5, the result would run 1,
        // then 1*31+2=33, 33*31+3=1026, 1026*31+4=31810, and finally 31810*31+5=986115.
        int result = Objects.hashCode(klucz);
        result = result * 31 + Objects.hashCode(emoji);
        result = result * 31 + Objects.hashCode(tytul);
        result = result * 31 + Objects.hashCode(teraz);
        return result * 31 + Objects.hashCode(przygotuj);
    }

    @Override
    public final String toString() {
        // The text label is "Poradnik" even though the class is Guide, so any log search or
        // parsing of this output must use that word.
        return "Poradnik(klucz=" + klucz + ", emoji=" + emoji + ", tytul=" + tytul + ", teraz=" + teraz
                + ", przygotuj=" + przygotuj + ")";
    }
}
