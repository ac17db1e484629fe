package ui;

import androidx.compose.ui.Alignment;

/** Compile-only declaration: androidx.compose.ui.Alignment.Horizontal under an invented name (names/ui.map). */
public interface HorizontalAlignment extends Alignment.Horizontal {
}
