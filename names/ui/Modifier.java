package ui;

/** Compile-only declaration: androidx.compose.ui.Modifier under an invented name (names/ui.map). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
