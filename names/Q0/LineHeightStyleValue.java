package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.LineHeightStyle under an invented name (names/material.map). */
public class LineHeightStyleValue {
}
