/* Stand-in for Jetpack Compose: a layout node setter (invoked with the node's ViewGroup and the value). */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
