/* Stand-in for Jetpack Compose's PaddingValues under the R8 name A.k0_2 (dp values). */
package A;

public interface k0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
