/* Stand-in for Jetpack Compose: ComposeUiNode.SetCompositeKeyHash, a node setter. */
package node;

public interface KeyHashSetter extends NodeSetter {
}
