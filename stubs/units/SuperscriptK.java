package units;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in under the decompiled name of an R8 group of androidx.compose.ui.unit.TextUnitKt and
 * androidx.compose.ui.draw.ClipKt: each member hands on to them.
 */
public final class SuperscriptK {
    private SuperscriptK() {
    }

    /** The packed TextUnit of {@code value.sp}. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
