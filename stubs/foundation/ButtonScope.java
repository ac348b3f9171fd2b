/* Stand-in for Jetpack Compose's RowScope as a button's content receiver (readable face). A.s0_2, the R8 RowScope that
 * buttons hand to their content, must extend it for the app's casts to hold. */
package foundation;

public interface ButtonScope {
}
