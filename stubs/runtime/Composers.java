/* Stand-in for Jetpack Compose's Composer.Companion (readable face): the empty slot marker. */
package runtime;

public class Composers {
    public static final EmptyMarker empty = V.l_2.a;
}
