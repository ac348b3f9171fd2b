/* Stand-in for Jetpack Compose's Modifier under its R8 name h0.o_2: the one modifier type (also a modifier.ScreenModifier and so a ui.ScreenModifier); apply() puts it on a View. */
package h0;

public interface o_2 extends modifier.ScreenModifier {
    default void apply(android.view.View v) {}

    default o_2 h(Object other) {
        return other instanceof o_2 ? l_2.of(this, ((o_2) other)::apply) : this;
    }

    default o_2 then(ui.ScreenModifier other) { return h(other); }
}
