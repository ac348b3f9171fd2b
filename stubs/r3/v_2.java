/* Stand-in for kotlin.collections.EmptyList under its R8 name r3.v_2. */
package r3;

public final class v_2 {
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();
}
