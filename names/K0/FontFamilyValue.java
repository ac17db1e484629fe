package K0;

/** Compile-only declaration: androidx.compose.ui.text.font.FontFamily under an invented name (names/material.map). */
public class FontFamilyValue {
    /** FontFamily.Default */
    public static FontFamilyValue d;
}
