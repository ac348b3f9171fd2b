/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under its R8 name r3.p_2. */
package r3;

public final class p_2 {
    public static int m(Iterable items) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10; }
}
