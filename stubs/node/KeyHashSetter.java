/* Stand-in for Jetpack Compose: node.KeyHashSetter. */
package node;

public class KeyHashSetter {
}
