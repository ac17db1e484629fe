package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compile-only declaration: androidx.compose.ui.draw.ClipKt under an invented name (names/ui.map). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static X.o_2 clip(Modifier modifier, Shape shape) {
        throw new UnsupportedOperationException();
    }
}
