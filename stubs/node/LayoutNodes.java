/* Stand-in for Jetpack Compose's ComposeUiNode.Companion under another name. */
package node;

public class LayoutNodes {
    public static final LayoutNodes Instance = new LayoutNodes();
}
