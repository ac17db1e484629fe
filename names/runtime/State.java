package runtime;

/** Compile-only declaration: androidx.compose.runtime.State under an invented name (names/runtime.map). */
public interface State extends androidx.compose.runtime.State {
}
