package L;

/** Compile-only declaration: androidx.compose.runtime.MutableFloatState under an invented name (names/runtime.map). */
public interface MutableFloatState extends f0_2 {
}
