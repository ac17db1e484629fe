package X;

/**
 * Compile-only declaration: androidx.compose.ui.Alignment.Vertical under its minified name (names/ui.map). It also
 * extends the other names the code gives Alignment.Vertical (Alignment.Vertical here is the one in package Alignment).
 */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical, VerticalAlign, ui.VerticalAlignment, ui.Alignment,
        Alignment.Vertical {
}
