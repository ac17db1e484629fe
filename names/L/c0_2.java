package L;

import androidx.compose.runtime.MutableState;

/**
 * Compile-only declaration: androidx.compose.runtime.MutableState under its minified name (names/runtime.map); it
 * extends runtime.MutableState so that code typed L.c0_2 can pass its states to code typed runtime.MutableState.
 */
public interface c0_2 extends MutableState, W0_2, runtime.MutableState {
}
