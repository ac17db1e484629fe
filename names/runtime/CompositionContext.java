package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Compile-only declaration: androidx.compose.runtime.CompositionLocalMap under an invented name (names/runtime.map). */
public interface CompositionContext extends CompositionLocalMap {
}
