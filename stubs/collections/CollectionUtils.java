/* Stand-in for Kotlin collection helpers (toMutableList, sortedWith, joinToString with defaults). */
package collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> c) {
        ArrayList<T> r = new ArrayList<>();
        for (T t : c) r.add(t);
        return r;
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> c, Comparator<? super T> cmp) {
        return CollectionsKt.sortedWith(c, cmp);
    }

    /** joinToString(separator) with the other arguments at their defaults. */
    public static String join(Iterable<?> c, CharSequence sep, Object prefix, Object postfix, Object truncated, int mask) {
        return CollectionsKt.joinToString(c, sep, "", "", -1, "...", null);
    }
}
