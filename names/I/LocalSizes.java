package I;

import androidx.compose.material3.ColorScheme;

/**
 * Compile-only declaration: androidx.compose.material3.ColorScheme under an invented name (names/material.map), an
 * alias of I.E: its fields are colours read through their getters, its static members material.PaletteLocals's.
 */
public class LocalSizes {
    /** onBackground */
    public long o;
    /** onSurfaceVariant */
    public long s;

    /** onBackground of the scheme */
    public static long o(ColorScheme scheme) {
        throw new UnsupportedOperationException();
    }

    /** onSurfaceVariant of the scheme */
    public static long s(ColorScheme scheme) {
        throw new UnsupportedOperationException();
    }
}
