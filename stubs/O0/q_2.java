// Stand-in for an R8-merged lambda; variant 8 is the content of LazySaveableStateHolderProvider:
// it calls content with the holder.
package O0;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    private final Object holder;
    private final Object content;

    public q_2(Object holder, int variant, Object content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((O.a_2) content).invoke(holder, composer, 0);
    }
}
