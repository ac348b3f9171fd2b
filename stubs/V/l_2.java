/* Stand-in for Jetpack Compose's Composer.Companion under its R8 name V.l_2: a is the empty slot marker. */
package V;

public class l_2 {
    public static final S_2 a = new S_2(0);
}
