package X;

import androidx.compose.ui.Alignment;

/** Compile-only declaration: androidx.compose.ui.Alignment.Horizontal under an invented name (names/ui.map). */
public interface HorizontalAlign extends Alignment.Horizontal {
}
