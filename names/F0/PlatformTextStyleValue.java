package F0;

/** Compile-only declaration: androidx.compose.ui.text.PlatformTextStyle under an invented name (names/material.map). */
public class PlatformTextStyleValue {
}
