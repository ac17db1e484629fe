package R0;

import androidx.compose.ui.unit.Density;

/** Compile-only declaration: androidx.compose.ui.unit.Density under its minified name (names/ui.map). */
public interface b_2 extends Density {
}
