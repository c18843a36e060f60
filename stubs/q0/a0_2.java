// Stand-in for the rememberSaveable initializer of LazySaveableStateHolderProvider (merged lambda;
// the int is its variant): a new holder over the registry, with nothing restored.
package q0;

import kotlin.collections.MapsKt;

public final class a0_2 implements G1.a_2 {
    private final Object registry;

    public a0_2(int variant, Object registry) {
        this.registry = registry;
    }

    @Override
    public Object a() {
        return new app.race.L_2((P.k_2) registry, MapsKt.emptyMap());
    }
}
