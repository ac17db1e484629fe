package L;

import androidx.compose.runtime.MutableIntState;

/** Compile-only declaration: androidx.compose.runtime.MutableIntState under its minified name (names/runtime.map). */
public interface g0_2 extends MutableIntState {
    /** getIntValue */
    int g();

    /** setIntValue */
    void i(int value);
}
