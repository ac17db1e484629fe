package font;

/** Compile-only declaration: androidx.compose.ui.text.font.FontFamily (its companion's values) under an invented name (names/material.map). */
public class FontFamilies {
    /** FontFamily.SansSerif */
    public static GenericFamily Sans;
}
