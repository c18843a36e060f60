// Stand-in for the semantics lambda of Compose's SelectionHandle: it tells which handle this is
// and where it stands.
package z;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    private final l_2 provider;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public e_2(l_2 provider, boolean isStartHandle, boolean isLeft) {
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("SelectionHandleInfo",
                (isStartHandle ? "SelectionStart" : "SelectionEnd") + "@" + Y.c_2.d(provider.a()) + "," + Y.c_2.e(provider.a()));
        return Unit.INSTANCE;
    }
}
