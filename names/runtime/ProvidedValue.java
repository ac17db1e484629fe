package runtime;

/** Compile-only declaration: androidx.compose.runtime.ProvidedValue under an invented name (names/runtime.map). */
public final class ProvidedValue {
    private ProvidedValue() {
    }
}
