package state;

/** Compile-only declaration: androidx.compose.runtime.MutableFloatState under an invented name (names/runtime.map). */
public interface FloatCell extends androidx.compose.runtime.MutableFloatState {
}
