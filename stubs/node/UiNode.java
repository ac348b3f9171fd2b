/* Stand-in for Jetpack Compose's ComposeUiNode (companion object only). */
package node;

public class UiNode {
    public static final UiNode companion = new UiNode();
}
