// Stand-in for Compose's RecomposeScopeImpl: d is the lambda that composes its composable again.
package G;

import java.util.Deque;

public final class u0_2 {
    public G1.e_2 d;
    final Node group;
    final Deque<Object[]> locals;

    u0_2(Node group, Deque<Object[]> locals) {
        this.group = group;
        this.locals = locals;
    }
}
