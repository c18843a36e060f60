// Stand-in for the combine lambda of kotlin.coroutines.CoroutineContext.plus (merged lambda; the
// int is its variant): adds the element to the accumulated context, handed on to the stdlib.
package x1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public b_2(int variant) {
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return i_2.of(((CoroutineContext) accumulated).plus((CoroutineContext) element));
    }
}
