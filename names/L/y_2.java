package L;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compile-only declaration: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name
 * (names/runtime.map); the code reads its scope as the field d.
 */
public class y_2 {
    public CoroutineScope d;

    public y_2(CoroutineScope scope) {
    }
}
