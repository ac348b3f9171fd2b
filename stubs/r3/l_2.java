/* Stand-in for Compose's scroll state and verticalScroll (f, g) under the R8 name r3.l_2. */
package r3;

public final class l_2 {
    /* rememberScrollState: the View stand-in scrolls by itself, so the state is a plain marker. */
    public static Object f(Object composer) { return l_2.class; }

    /* verticalScroll: the modifier goes on unchanged. */
    public static h0.o_2 g(h0.o_2 modifier, Object scrollState) { return modifier; }
}
