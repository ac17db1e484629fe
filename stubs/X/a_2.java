package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** Stand-in under the decompiled name of androidx.compose.ui.ComposedModifierKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory) with the default inspectorInfo = NoInspectorInfo. */
    public static Modifier b(Modifier modifier,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static o_2 d(Composer composer, Modifier modifier) {
        return (o_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
