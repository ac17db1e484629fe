package F0;

/** Compile-only declaration: androidx.compose.ui.text.PlatformSpanStyle under an invented name (names/material.map). */
public class PlatformSpanStyleValue {
}
