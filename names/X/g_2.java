package X;

import androidx.compose.ui.Alignment;

/** Compile-only declaration: androidx.compose.ui.Alignment under its minified name (names/ui.map). */
public interface g_2 extends Alignment, BoxAlign {
}
