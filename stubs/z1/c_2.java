// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl: l is invokeSuspend.
package z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements x1.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object l(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return l(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    // Lets a checked exception pass to the library undeclared, as Kotlin code does.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
