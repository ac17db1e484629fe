package R0;

import androidx.compose.foundation.layout.PaddingValues;

/** Compile-only declaration: androidx.compose.foundation.layout.PaddingValues under its minified name (names/ui.map). */
public abstract class e_2 implements PaddingValues {
    /** calculateBottomPadding() */
    public float d;
}
