/* Stand-in for Jetpack Compose's FlowRowScope under the R8 name A.Y_2. */
package A;

public interface Y_2 extends s0_2 {
}
