package g1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in under the decompiled name (an alias of g1.d_2) of androidx.compose.foundation.CanvasKt: each member hands on to it. */
public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
