package L;

import androidx.compose.runtime.MutableFloatState;

/** Compile-only declaration: androidx.compose.runtime.MutableFloatState under its minified name (names/runtime.map). */
public interface f0_2 extends MutableFloatState {
    /** getFloatValue */
    float g();
}
