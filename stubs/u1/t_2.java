// Stand-in for the obfuscated kotlin.collections.EmptyList; hands on to the stdlib's.
package u1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 d = new t_2();
    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
