package ui;

import androidx.compose.ui.Modifier;

/** Compile-only declaration: androidx.compose.ui.Modifier under an invented name (names/ui.map). */
public interface UiModifier extends Modifier {
}
