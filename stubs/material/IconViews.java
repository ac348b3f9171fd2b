/* Stand-in for Compose material3's Icon (readable face): icon(...) is S.I1_2.a, the icon's placeholder View (a small
 * solid block in the tint with the icon's word) described by contentDescription. */
package material;

import runtime.ComposeRuntimeContext;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(u0.e_2 icon, String contentDescription, Object modifier, long tint, ComposeRuntimeContext c,
            int changed, int defaults) {
        S.I1_2.a(icon, contentDescription, modifier, tint, c, changed, defaults);
    }
}
