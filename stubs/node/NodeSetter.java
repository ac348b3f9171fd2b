/* Stand-in for Jetpack Compose: node.NodeSetter. */
package node;

public class NodeSetter {
}
