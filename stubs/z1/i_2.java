// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: a is create, l is
// invokeSuspend, j is invoke. What the library hands to create and invoke is wrapped first as x1.d_2
// and S1.A, the names the project's code casts to.
package z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements x1.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, x1.d_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract x1.d_2 a(Object value, x1.d_2 completion);

    public abstract Object j(Object scope, Object completion);

    public abstract Object l(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) a(value, x1.d_2.of(completion));
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object invoke(Object scope, Object completion) {
        return j(S1.A.of(scope), x1.d_2.of(completion));
    }
}
