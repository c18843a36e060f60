// Stand-in for Compose's LazySaveableStateHolder (R8 moved it into this package): a saveable state
// registry over its parent registry, with the values restored into it.
package app.race;

import java.util.Map;

public final class L_2 implements P.k_2 {
    public final P.k_2 parent;
    public final Map restored;

    public L_2(P.k_2 parent, Map restored) {
        this.parent = parent;
        this.restored = restored;
    }
}
