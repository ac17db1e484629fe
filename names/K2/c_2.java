package K2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Compile-only declaration: kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name,
 * invokeSuspend as p (names/kotlin.map).
 */
public abstract class c_2 extends ContinuationImpl implements I2.d_2 {
    public c_2(I2.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
