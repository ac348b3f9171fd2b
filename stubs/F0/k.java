/* Stand-in for Jetpack Compose's ComposeUiNode under the R8 name F0.k; a is its companion (F0.j_2). */
package F0;

public final class k {
    public static final j_2 a = new j_2();

    private k() {
    }
}
