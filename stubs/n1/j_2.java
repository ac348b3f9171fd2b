/* Stand-in for androidx.core's LocaleListCompat under the R8 name n1.j_2: b is the empty list (system default),
 * a(tags) forLanguageTags; a.a is the platform LocaleList. */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());
    public final Platform a;

    private j_2(LocaleList list) {
        this.a = new Platform(list);
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** LocaleListCompat's platform wrapper: a is the LocaleList. */
    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList list) {
            this.a = list;
        }
    }
}
