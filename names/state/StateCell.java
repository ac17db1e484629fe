package state;

/** Compile-only declaration: androidx.compose.runtime.MutableState under an invented name (names/runtime.map). */
public interface StateCell extends androidx.compose.runtime.MutableState {
}
