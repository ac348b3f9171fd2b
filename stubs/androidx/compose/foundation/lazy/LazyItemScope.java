/* Stand-in for Jetpack Compose's LazyItemScope (readable face); androidx.compose.foundation.lazy.a_2 is its R8 face. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
