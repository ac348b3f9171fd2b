/* Stand-in for Jetpack Compose's LazyItemScopeImpl under the R8 name androidx.compose.foundation.lazy.a_2: the receiver
 * every lazy list item is composed with. */
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();
}
