package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (names/runtime.map). */
public abstract class CompositionLocalKey extends ProvidableCompositionLocal {
    private CompositionLocalKey() {
        super(null);
    }
}
