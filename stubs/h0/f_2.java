/* Stand-in for Jetpack Compose's Alignment.Vertical under the R8 name h0.f_2. */
package h0;

public class f_2 extends e_2 {
    public f_2(int g) { super(g); }
}
