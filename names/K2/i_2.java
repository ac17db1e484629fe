package K2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Compile-only declaration: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name,
 * create as k (its arguments the other way round) and invokeSuspend as p (names/kotlin.map). It stands
 * alone: as a subclass of SuspendLambda, javac would reject the code's raw Function2.
 */
public abstract class i_2 implements I2.d_2 {
    public i_2(int arity, Continuation completion) {
    }

    public I2.d_2 k(I2.d_2 completion, Object value) {
        return null;
    }

    public Continuation k(Continuation completion, Object value) {
        return null;
    }

    public abstract Object p(Object result);

    @Override
    public CoroutineContext getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
