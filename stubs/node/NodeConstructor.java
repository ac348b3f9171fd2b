/* Stand-in for Jetpack Compose: ComposeUiNode.Constructor, a node factory. */
package node;

public interface NodeConstructor extends NodeFactory {
}
