package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

/** Stand-in under the decompiled name of androidx.compose.ui.layout.LayoutModifierKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier,
            Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
