package u0;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Compile-only declaration: androidx.compose.ui.layout.LayoutCoordinates under an invented name (names/ui.map). */
public interface LayoutCoordinatesRef extends LayoutCoordinates {
}
