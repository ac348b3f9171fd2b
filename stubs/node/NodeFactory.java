/* Stand-in for Jetpack Compose: the factory of a layout node (invoked with the composer, returns the ViewGroup). */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function1 {
}
