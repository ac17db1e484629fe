package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.TextForegroundStyle under an invented name (names/material.map). */
public interface TextForeground extends androidx.compose.ui.text.style.TextForegroundStyle {
}
