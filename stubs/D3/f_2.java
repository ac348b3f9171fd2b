/* Stand-in for Kotlin's Function3 under its R8 name D3.f_2 (call method c). */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}
