package units;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compile-only declaration: androidx.compose.ui.unit.TextUnitKt and androidx.compose.ui.draw.ClipKt (an R8 holder) under an invented name (names/ui.map). */
public final class SuperscriptK {
    private SuperscriptK() {
    }

    /** TextUnitKt.getSp(int) */
    public static long sp(int value) {
        throw new UnsupportedOperationException();
    }

    public static X.o_2 clip(Modifier modifier, Shape shape) {
        throw new UnsupportedOperationException();
    }

    public static X.o_2 clipToBounds(Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
