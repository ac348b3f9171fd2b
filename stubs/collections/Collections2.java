/* Stand-in for Kotlin's collectionSizeOrDefault(iterable, 10): capacity hint for a mapped list. */
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    public static int sizeHint(Iterable<?> c) {
        return CollectionsKt.collectionSizeOrDefault(c, 10);
    }
}
