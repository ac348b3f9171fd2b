/* Stand-in for Jetpack Compose's RecomposeScope under its R8 name V.m0_2 (d: the update block; unused, as every pass redraws from the root). */
package V;

public class m0_2 {
    public Object d;
}
