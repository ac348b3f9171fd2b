/* Stand-in for Jetpack Compose: node.NodeKeySetter. */
package node;

public class NodeKeySetter {
}
