package F0;

/** Compile-only declaration: androidx.compose.ui.text.PlatformParagraphStyle under an invented name (names/material.map). */
public class PlatformParagraphStyleValue {
}
