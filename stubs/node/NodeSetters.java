/* Stand-in for Jetpack Compose's ComposeUiNode.Companion factory and setters under other names; the same objects as F0.j_2's. */
package node;

public class NodeSetters {
    public static final NodeConstructor Constructor = F0.j_2.b, constructor = F0.j_2.b;
    public static final NodeKeySetter SetNodeKey = F0.j_2.g;
    public static final NodeSetter setKeyHash = F0.j_2.g, SetCompositionLocals = F0.j_2.e, setLocalMap = F0.j_2.e,
            SetMeasurePolicy = F0.j_2.f, setMeasurePolicy = F0.j_2.f, SetModifier = F0.j_2.d, setModifier = F0.j_2.d;
}
