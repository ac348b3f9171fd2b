/* Stand-in for Jetpack Compose: node.LayoutNodes. */
package node;

public class LayoutNodes {
}
