/* Stand-in for kotlin.collections.CollectionsKt under its R8 name r3.m_2 (sort, take, toSet, first, join, plus). */
package r3;

import java.util.*;

public final class m_2 {
    public static List B(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    public static List C(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    public static Set H(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }

    public static Object r(List items) { return kotlin.collections.CollectionsKt.first(items); }

    /* joinToString(separator, prefix, postfix, transform); mask bits mark the defaults. */
    public static String w(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List z(Collection a, Iterable b) { return kotlin.collections.CollectionsKt.plus(a, b); }
}
