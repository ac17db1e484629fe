package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in under the decompiled name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
