package material;


/** Compile-only declaration: androidx.compose.material3.TypographyKt under an invented name (names/material.map). */
public class TypographyLocal {
    /** LocalTypography */
    public static runtime.LocalKey localTypography;
}
