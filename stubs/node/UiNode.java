/* Stand-in for Jetpack Compose: node.UiNode. */
package node;

public class UiNode {
}
