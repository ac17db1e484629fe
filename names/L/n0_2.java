package L;

import androidx.compose.runtime.CompositionLocalMap;

/** Compile-only declaration: androidx.compose.runtime.CompositionLocalMap under its minified name (names/runtime.map). */
public interface n0_2 extends CompositionLocalMap {
}
