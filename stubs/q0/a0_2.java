// Stand-in for the rememberSaveable initializer of LazySaveableStateHolderProvider (merged lambda;
// the int is its variant): a new holder over the registry, with nothing restored.
package q0;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0 {
    private final Object registry;

    public a0_2(int variant, Object registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new app.race.L_2((P.k_2) registry, MapsKt.emptyMap());
    }
}
