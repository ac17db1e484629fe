package font;

/** Compile-only declaration: androidx.compose.ui.text.font.GenericFontFamily under an invented name (names/material.map). */
public class GenericFamily extends K0.FontFamilyValue {
}
