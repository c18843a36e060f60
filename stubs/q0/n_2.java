// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node.
package q0;

public final class n_2 implements G1.a_2 {
    @Override
    public Object a() {
        return new G.Node("Box", null);
    }
}
