/*
 * Holds the resume state for loadSummary on a NationalsApi and sends each resumption back into it.
 */
package nationals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSummaryContinuation extends ContinuationImpl {
    public NationalsApi client;
    public int label;
    public Object result;
    public final NationalsApi this$0;

    public LoadSummaryContinuation(NationalsApi api, Continuation completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits of label, so 1 becomes -2147483647; the saved
        // result and this object then go back to loadSummary with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSummary(null, this);
    }
}
