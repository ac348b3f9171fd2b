/* Stand-in for Jetpack Compose: node.NodeFactory. */
package node;

public class NodeFactory {
}
