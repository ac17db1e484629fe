package runtime;

/** Compile-only declaration: androidx.compose.runtime.MutableState under an invented name (names/runtime.map). */
public interface MutableState extends androidx.compose.runtime.MutableState, State, StateValue, StateHolder, ReadableState {
}
