/* Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical under the R8 name A.j_2. */
package A;

public interface j_2 extends d_2, f_2 {
}
