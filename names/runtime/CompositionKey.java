package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (names/runtime.map). */
public abstract class CompositionKey extends ProvidableCompositionLocal {
    protected CompositionKey() {
        super(null);
    }
}
