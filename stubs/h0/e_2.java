/* Stand-in for Jetpack Compose's Alignment under the R8 name h0.e_2: carries an Android gravity. */
package h0;

public class e_2 {
    public final int g;

    public e_2(int g) { this.g = g; }
}
