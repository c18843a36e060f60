// Stand-in for an R8-merged lambda; variant 8 is { mutableStateOf(false) }.
package g2;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    public n_2(int variant) {
    }

    @Override
    public Object invoke() {
        return new G.e0(Boolean.FALSE);
    }
}
