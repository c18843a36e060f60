// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetCompositionLocalMap,
// SetMeasurePolicy, SetCompositeKeyHash): invoke(node, value) sets it on the node.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final int variant;

    h_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node, Object value) {
        G.Node target = (G.Node) node;
        if (variant == 0) {
            target.modifier = (S.o_2) value;
        } else if (variant == 2) {
            target.kind = value.toString();
        }
        return Unit.INSTANCE;
    }
}
