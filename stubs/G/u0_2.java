// Stand-in for Compose's RecomposeScopeImpl: d is the lambda that composes its composable again.
package G;

import java.util.Deque;
import kotlin.jvm.functions.Function2;

public final class u0_2 {
    public Function2 d;
    final Node group;
    final Deque<Object[]> locals;

    u0_2(Node group, Deque<Object[]> locals) {
        this.group = group;
        this.locals = locals;
    }
}
