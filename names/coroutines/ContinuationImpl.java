package coroutines;

import kotlin.coroutines.Continuation;

/** Compile-only declaration: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (names/kotlin.map). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
