package app.tasks2;

/** Suspend state for {@link PageIdFilter#emit}. */
public final class RepositoryFetchContinuation extends coroutines.ContinuationImpl {

    public Object result;

    public int label;

    public final PageIdFilter this$0;

    public RepositoryFetchContinuation(PageIdFilter filter, continuation.Continuation completion) {
        super(completion);
        this.this$0 = filter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit so emit knows it is resuming with this continuation instead of
        // starting fresh.
        label |= Integer.MIN_VALUE;
        // Null first argument: on resume the state lives in this continuation, not in the
        // parameters.
        return this$0.emit(null, this);
    }
}
