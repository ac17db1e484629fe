package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Stand-in under the decompiled name of androidx.compose.animation.AnimatedVisibilityKt: each member hands on to it. The
 * enter transition comes typed under R8's name of that sealed class where the receipt builds it, so it is taken as an
 * Object.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, Object enter, ExitTransition exit, String label,
            Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterTransition) enter, exit, label, content, composer, changed,
                defaults);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): R8 dropped the unused receiver;
     * the column scope instance stands in for it. The changed flags keep the receiver slot.
     */
    public static void c(boolean visible, Modifier modifier, Object enter, ExitTransition exit, String label,
            Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, (EnterTransition) enter, exit, label, content,
                composer, changed, defaults);
    }
}
