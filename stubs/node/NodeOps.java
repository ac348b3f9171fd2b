/* Stand-in for Jetpack Compose: node.NodeOps. */
package node;

public class NodeOps {
}
