// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node.
package q0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return new G.Node("Box", null);
    }
}
