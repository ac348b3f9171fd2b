/* Stand-in for Jetpack Compose: ComposeUiNode.SetCompositeKeyHash under another name, a node setter. */
package node;

public interface NodeKeySetter extends NodeSetter {
}
