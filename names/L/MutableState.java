package L;

/**
 * Compile-only declaration: androidx.compose.runtime.MutableState under an invented name (names/runtime.map); generic,
 * as its Kotlin callers use it (MutableState<Boolean>, .value).
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, StateValue<T> {
}
