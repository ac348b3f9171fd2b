/* Stand-in for Jetpack Compose's Arrangement.Horizontal under the R8 name A.d_2. */
package A;

public interface d_2 {
    /** 0 start, 1 end, 2 center */
    int kind();

    /** gap between children in dp */
    float spacing();
}
