/* Stand-in for Jetpack Compose's ComposeUiNode.Companion under the R8 name F0.j_2: the node constructor (b) and the
 * setters for modifier (d), composition locals (e), measure policy (f) and key hash (g). */
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(h.MODIFIER), e = new h(h.LOCALS), f = new h(h.POLICY), g = new h(h.KEY_HASH);

    j_2() {
    }
}
