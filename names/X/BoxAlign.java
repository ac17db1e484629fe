package X;

import androidx.compose.ui.Alignment;

/** Compile-only declaration: androidx.compose.ui.Alignment under an invented name (names/ui.map). */
public interface BoxAlign extends Alignment {
}
