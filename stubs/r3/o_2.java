/* Stand-in for kotlin.collections.CollectionsKt under its R8 name r3.o_2 (listOf and overflow errors). */
package r3;

import java.util.List;

public final class o_2 {
    @SafeVarargs
    public static <T> List<T> i(T... items) { return kotlin.collections.ArraysKt.asList(items); }

    public static void k() { throw new ArithmeticException("Count overflow has happened."); }

    public static void l() { throw new ArithmeticException("Index overflow has happened."); }
}
