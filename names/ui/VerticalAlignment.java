package ui;

import androidx.compose.ui.Alignment;

/** Compile-only declaration: androidx.compose.ui.Alignment.Vertical under an invented name (names/ui.map). */
public interface VerticalAlignment extends Alignment.Vertical {
}
