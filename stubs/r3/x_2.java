/* Stand-in for kotlin.collections.EmptySet under its R8 name r3.x_2. */
package r3;

public final class x_2 {
    public static final java.util.Set l = kotlin.collections.SetsKt.emptySet();
}
