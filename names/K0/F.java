package K0;

import androidx.compose.ui.text.font.Font;

/** Compile-only declaration: androidx.compose.ui.text.font.Font under its minified name (names/material.map); b weight, c style. */
public abstract class F implements Font {
    public z_2 b;
    public int c;
}
