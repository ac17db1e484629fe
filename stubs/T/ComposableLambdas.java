package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in under the decompiled name of androidx.compose.runtime.internal.ComposableLambdaKt: each member hands on to it.
 * The result is typed by the caller's target (Function2/Function3/...; the real object is a ComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer, 54) */
    @SuppressWarnings("unchecked")
    public static <F> F b(int key, Object block, Composer composer) {
        return (F) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
