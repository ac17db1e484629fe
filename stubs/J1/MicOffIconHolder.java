package J1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in under the decompiled name (an alias of an R8 holder) of androidx.compose.ui.draw.ClipKt: each member hands on to it. */
public final class MicOffIconHolder {
    private MicOffIconHolder() {
    }

    public static Modifier s(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
