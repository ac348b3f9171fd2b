/* Stand-in for Kotlin's Function2 under its R8 name D3.e_2 (call method d). */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return d(p1, p2); }
}
