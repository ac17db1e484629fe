package material;

/** Compile-only declaration: androidx.compose.material3.TypographyKt, its local typed raw as TextContent reads it (names/material.map). */
public final class TypographyKt {
    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalTypography() {
        return null;
    }
}
