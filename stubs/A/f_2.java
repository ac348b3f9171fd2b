/* Stand-in for Jetpack Compose's Arrangement.Vertical under the R8 name A.f_2. */
package A;

public interface f_2 {
    /** 0 top, 1 bottom, 2 center */
    int kind();

    /** gap between children in dp */
    float spacing();
}
