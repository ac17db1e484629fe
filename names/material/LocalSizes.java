package material;

import androidx.compose.material3.ColorScheme;

/**
 * Compile-only declaration: androidx.compose.material3.ColorScheme under an invented name (names/material.map), an
 * alias of I.E. Each field is a colour read through its getter; where the callers' name is not Material's, the colour
 * is chosen from its use (names/material.map says which). The static members are material.PaletteLocals's.
 */
public class LocalSizes {
    public long onPrimary, onSurface, primary, secondary, surface;
    public long cardColor, chipColor, circleColor, iconColor, value;

    /** The background of a list row in a dialog */
    public static long itemBackground(ColorScheme scheme) {
        throw new UnsupportedOperationException();
    }

    /** The background of a round icon button */
    public static long iconBackground(ColorScheme scheme) {
        throw new UnsupportedOperationException();
    }
}
