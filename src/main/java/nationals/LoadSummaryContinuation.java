package nationals;

public final class LoadSummaryContinuation extends z1.c_2 {
    public NationalsApi client;
    public int label;
    public Object result;
    public final NationalsApi this$0;

    public LoadSummaryContinuation(NationalsApi api, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object l(Object result) throws ArchiveStatusException {
        this.result = result;
        // Keeps the result and sets the top bit of label. It then re-enters loadSummary with this
        // continuation, passing null as the argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSummary(null, this);
    }
}
