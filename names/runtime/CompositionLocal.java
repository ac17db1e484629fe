package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (names/runtime.map). */
public abstract class CompositionLocal extends ProvidableCompositionLocal {
    private CompositionLocal() {
        super(null);
    }
}
