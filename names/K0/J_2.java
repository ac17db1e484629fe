package K0;

import android.graphics.Typeface;

/** Compile-only declaration: androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 under its minified name (names/material.map). */
public class J_2 {
    /** INSTANCE */
    public static J_2 a;

    /** create(typeface, finalFontWeight, finalFontStyle) */
    public Typeface a(Typeface typeface, int finalFontWeight, boolean finalFontStyle) {
        throw new UnsupportedOperationException();
    }
}
