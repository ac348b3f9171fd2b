/* Stand-in for Jetpack Compose's Composer.Empty (readable face). */
package runtime;

public class Slots {
    public static final EmptyMarker EMPTY = V.l_2.a;
}
