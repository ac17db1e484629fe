package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compile-only declaration: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
 * (names/runtime.map); its constructor takes (key, block, tracked) where the real one takes (key, tracked, block).
 */
public final class ComposableBlock implements Function2, Function3 {
    public ComposableBlock(int key, Object block, boolean tracked) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
