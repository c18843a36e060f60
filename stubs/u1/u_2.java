// Stand-in for the obfuscated kotlin.collections.EmptyMap; hands on to the stdlib's.
package u1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 d = new u_2();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
