package a;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Compile-only declaration: members of the R8 holder a.a_2 under an invented name (names/ui.map): l0 is
 * LayoutCoordinatesKt.boundsInWindow, S the icon getter a.a_2.S.
 */
public final class MiscIcons {
    private MiscIcons() {
    }

    public static d0.RectValue l0(LayoutCoordinates coordinates) {
        throw new UnsupportedOperationException();
    }

    public static <T> T S() {
        throw new UnsupportedOperationException();
    }
}
