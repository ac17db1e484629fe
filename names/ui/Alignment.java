package ui;

/**
 * Compile-only declaration: androidx.compose.ui.Alignment.Vertical under an invented name (names/ui.map); the code
 * holds a vertical alignment (centerVertically) under it and hands it to a row's measure policy.
 */
public interface Alignment extends androidx.compose.ui.Alignment.Vertical {
}
