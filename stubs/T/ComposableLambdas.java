package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in under the decompiled name (an alias of T.f_2) of androidx.compose.runtime.internal.ComposableLambdaKt: each
 * member hands on to it. The result is typed by the caller's target (the real object is a ComposableLambda).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <F> F b(int key, Object block, Composer composer) {
        return (F) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
