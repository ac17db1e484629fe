package base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in under the decompiled name of kotlin.LazyKt: each member hands on to it. */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The failure of a runCatching whose result is dropped: kotlin.ResultKt.createFailure. */
    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
