package material;

/** Compile-only declaration: androidx.compose.material3.ColorSchemeKt under an invented name (names/material.map). */
public class LocalColors {
    /** LocalColorScheme */
    public static runtime.LocalKey provider;
}
