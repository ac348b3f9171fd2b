/* Stand-in for Compose's clip modifier (o) under the R8 name b3.f_2. */
package b3;

public final class f_2 {
    /* clip(shape): the View stand-in draws no clipping, the modifier goes on unchanged. */
    public static h0.o_2 o(h0.o_2 modifier, Object shape) { return modifier; }
}
