package runtime;

/** Compile-only declaration: androidx.compose.runtime.IntState under an invented name (names/runtime.map). */
public interface IntState extends androidx.compose.runtime.IntState {
}
