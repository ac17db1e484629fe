package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: androidx.compose.material3.TypographyKt under an invented name (names/material.map). */
public class TypographyLocal {
    /** LocalTypography */
    public static ProvidableCompositionLocal localTypography;
}
