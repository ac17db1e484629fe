package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Compile-only declaration: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (names/kotlin.map). */
public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
