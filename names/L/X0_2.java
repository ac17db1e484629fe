package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: androidx.compose.runtime.ProvidableCompositionLocal under its minified name (names/runtime.map). */
public abstract class X0_2 extends ProvidableCompositionLocal {
    private X0_2() {
        super(null);
    }
}
