package X;

import androidx.compose.ui.Alignment;

/** Compile-only declaration: androidx.compose.ui.Alignment.Horizontal under its minified name (names/ui.map). */
public interface e_2 extends Alignment.Horizontal, HorizontalAlign, ui.HorizontalAlignment {
}
