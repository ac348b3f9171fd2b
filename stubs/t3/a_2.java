/* Stand-in for kotlin.comparisons.compareBy(vararg selectors) under its R8 name t3.a_2. */
package t3;

public final class a_2 implements java.util.Comparator {
    private final kotlin.jvm.functions.Function1[] selectors;

    public a_2(kotlin.jvm.functions.Function1[] selectors) { this.selectors = selectors; }

    @Override
    public int compare(Object a, Object b) {
        for (kotlin.jvm.functions.Function1 s : selectors) {
            int c = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) s.invoke(a), (Comparable) s.invoke(b));
            if (c != 0) return c;
        }
        return 0;
    }
}
