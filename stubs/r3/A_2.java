/* Stand-in for kotlin.collections.SetsKt.minus(set, element) under its R8 name r3.A_2. */
package r3;

public final class A_2 {
    public static java.util.Set k(java.util.Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }
}
