/* Stand-in for Jetpack Compose: node.NodeSetters. */
package node;

public class NodeSetters {
}
