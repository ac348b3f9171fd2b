/* Stand-in for kotlin.collections.SetsKt.minus(set, element) under its R8 name r3.A_2 (Kotlin's minus builds a LinkedHashSet). */
package r3;

public final class A_2 {
    public static java.util.LinkedHashSet k(java.util.Set set, Object element) {
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.minus(set, element));
    }
}
