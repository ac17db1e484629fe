package z;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Compile-only declaration: androidx.compose.foundation.text.LegacyTextFieldState under an invented name
 * (names/foundation.map); c() is getLayoutCoordinates(), as whichever name of LayoutCoordinates the caller holds.
 */
public class TextLayoutState {
    public <T extends LayoutCoordinates> T c() {
        throw new UnsupportedOperationException();
    }
}
