package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in under the decompiled name of androidx.compose.runtime's Updater and RecomposeScopeImplKt (an invented holder
 * of L.d_2's functions): each member hands on to them.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set(value, block); Java can't reach Updater, so this goes through the Kotlin stand-in. */
    public static <T, V> void set(Composer composer, Function2<? super T, ? super V, Unit> block, V value) {
        UpdaterCalls.set(composer, block, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
