/* Stand-in for Jetpack Compose's ComposeUiNode.Companion factory and setters; the same objects as F0.j_2's. */
package node;

public class NodeOps {
    public static final NodeConstructor constructor = F0.j_2.b;
    public static final KeyHashSetter setKeyHash = F0.j_2.g;
    public static final NodeSetter setLocals = F0.j_2.e, setMeasurePolicy = F0.j_2.f, setModifier = F0.j_2.d;
}
