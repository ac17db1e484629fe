package L;

import androidx.compose.runtime.State;

/** Compile-only declaration: androidx.compose.runtime.State under an invented name (names/runtime.map). */
public interface StateValue<T> extends State<T> {
}
