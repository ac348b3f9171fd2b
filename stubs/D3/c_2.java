/* Stand-in for Kotlin's Function1 under its R8 name D3.c_2 (call method e). */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) { return e(p1); }
}
