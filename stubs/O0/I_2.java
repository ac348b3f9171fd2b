/* Stand-in for Jetpack Compose's TextStyle under the R8 name O0.I_2: font size in sp and font weight, put on a TextView. */
package O0;

public class I_2 {
    public final float a;
    public final T0.k b;

    public I_2(float fontSizeSp, T0.k weight) {
        this.a = fontSizeSp;
        this.b = weight;
    }
}
