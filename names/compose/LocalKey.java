package compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (names/runtime.map). */
public abstract class LocalKey extends ProvidableCompositionLocal {
    private LocalKey() {
        super(null);
    }
}
