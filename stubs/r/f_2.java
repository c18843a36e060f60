// Stand-in for Compose's LazyListScope: a = item(key, content); it collects the items, which
// G.Host.lazyColumn composes.
package r;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void a(f_2 scope, Object key, O.a_2 content) {
        scope.items.add(new Object[]{key, content});
    }
}
