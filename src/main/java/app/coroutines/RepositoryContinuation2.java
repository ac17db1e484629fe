/*
 * Carries the suspended state of a LocalRepository.load call. When resumed, it saves the result,
 * sets the resumption flag on label and calls load again with itself, so load can continue from
 * that state.
 */
package app.coroutines;

import coroutine.CoroutineContinuation;
import intrinsics.ValueHolder;
import pe.belmevel.app.data.LocalRepository;
import suspending.Continuation;

public final class RepositoryContinuation2 extends Continuation {
    public ValueHolder holder;
    public int label;
    public Object result;
    public final LocalRepository this$0;

    public RepositoryContinuation2(LocalRepository localRepository, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = localRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
