/* Stand-in for Kotlin's Function0 under its R8 name D3.a_2 (call method a). */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
