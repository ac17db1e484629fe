package K2;

import kotlin.coroutines.CoroutineContext;

/**
 * Compile-only declaration: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, create as k or
 * create (its arguments the other way round) (names/kotlin.map). It stands alone, as K2.i_2 does.
 */
public abstract class SuspendLambda implements I2.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
    }

    public I2.Continuation k(I2.Continuation completion, Object value) {
        return null;
    }

    /** create under its own name, its arguments the other way round (names/kotlin.map). */
    public I2.Continuation create(I2.Continuation completion, Object value) {
        return null;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
