package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: androidx.compose.material3.ColorSchemeKt under an invented name (names/material.map). */
public class ColorSchemeLocal {
    /** LocalColorScheme */
    public static ProvidableCompositionLocal localColorScheme;
}
