/* Stand-in for Jetpack Compose: node.NodeConstructor. */
package node;

public class NodeConstructor {
}
