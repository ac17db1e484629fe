package I;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: androidx.compose.material3.ColorSchemeKt under an invented name (names/material.map). */
public class LocalSizeKey {
    /** LocalColorScheme */
    public static ProvidableCompositionLocal a;
}
