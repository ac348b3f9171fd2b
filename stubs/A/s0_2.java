/* Stand-in for Jetpack Compose's RowScope under the R8 name A.s0_2. */
package A;

public interface s0_2 extends foundation.ButtonScope {
}
