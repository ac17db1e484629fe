package runtime;

/** Compile-only declaration: androidx.compose.runtime.State under an invented name (names/runtime.map). */
public interface StateHolder extends androidx.compose.runtime.State {
}
