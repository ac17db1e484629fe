package I;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: androidx.compose.material3.TypographyKt under an invented name (names/material.map). */
public class LocalAppStrings {
    /** LocalTypography */
    public static L.CompositionLocalKey a;
}
