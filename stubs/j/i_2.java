/* Stand-in for AppCompatDelegate's API 24 helper under the R8 name j.i_2: a(tags) LocaleList.forLanguageTags. */
package j;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
