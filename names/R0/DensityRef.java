package R0;

import androidx.compose.ui.unit.Density;

/** Compile-only declaration: androidx.compose.ui.unit.Density under an invented name (names/ui.map). */
public interface DensityRef extends Density {
}
