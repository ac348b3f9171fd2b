/* Stand-in for Jetpack Compose's WindowInsets (with sides) under the R8 name A.V_2; the View tree has no insets to
 * keep clear, so it carries its two arguments only. */
package A;

public class V_2 {
    public final int a, b;

    public V_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
