/* Stand-in for Jetpack Compose's Composer.Companion.Empty (readable face). */
package runtime;

public class ComposeEmptyHolder {
    public static final ComposeEmpty Empty = V.l_2.a;
}
