package material;

/** Compile-only declaration: androidx.compose.material3.ColorScheme under an invented name (names/material.map), an alias of I.E. */
public class ColorPalette {
    public long onSecondary, onSurface, secondary;
}
