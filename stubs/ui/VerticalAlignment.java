/* Stand-in for Jetpack Compose's Alignment.Vertical (readable face): an h0.f_2 carrying an Android gravity. */
package ui;

public class VerticalAlignment extends h0.f_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
