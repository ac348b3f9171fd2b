/* Stand-in for Jetpack Compose's modifier helpers under the R8 name h0.a_2 (window insets padding, materialize). */
package h0;

public final class a_2 {
    public static o_2 b(Object mod, Object insets) {
        return mod instanceof o_2 ? (o_2) mod : l_2.a;
    }

    public static o_2 d(Object composer, Object mod) {
        return mod instanceof o_2 ? (o_2) mod : l_2.a;
    }
}
