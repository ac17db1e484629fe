package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** Stand-in under the decompiled name (an alias of X.a_2) of androidx.compose.ui.ComposedModifierKt: each member hands on to it. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** composed(factory) with composed$default's inspector info (none). */
    public static Modifier b(Modifier modifier,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static Modifier d(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
