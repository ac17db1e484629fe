package t;

import androidx.compose.foundation.layout.RowScope;

/** Compile-only declaration: androidx.compose.foundation.layout.RowScope under its minified name (names/library.map). */
public interface c0_2 extends RowScope {
    /** weight(1f) on the empty modifier: layout/WeightModifiers.weight */
    static X.o_2 a(float weight) {
        return null;
    }
}
