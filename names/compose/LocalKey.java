package compose;

/** Compile-only declaration: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (names/runtime.map). */
public abstract class LocalKey extends runtime.CompositionKey {
    private LocalKey() {
    }
}
