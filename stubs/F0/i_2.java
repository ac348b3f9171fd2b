/* Stand-in for Jetpack Compose's ComposeUiNode.Constructor under the R8 name F0.i_2: makes a layout node's View. */
package F0;

public class i_2 implements node.NodeConstructor {
    i_2() {
    }

    @Override
    public Object invoke(Object composer) {
        return new LayoutNodeView(((runtime.ComposeRuntimeContext) composer).getContext());
    }
}
