package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in under the decompiled name (an alias of L.d_2) of androidx.compose.runtime's SnapshotStateKt, EffectsKt,
 * PrimitiveSnapshotStateKt and Updater: each member hands on to them. R8 dropped the always-0 changed flags and the
 * default arguments; the states are typed as the code reads them, and function parameters are raw, as the code
 * passes them.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static MutableState M(Object value, SnapshotMutationPolicy policy) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableFloatState K(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** collectAsState(flow) with its default context. */
    public static MutableState w(StateFlow flow, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Updater.set(value, block); Java can't reach Updater, so this goes through the Kotlin stand-in. */
    public static void T(Composer composer, Function2 block, Object value) {
        runtime.UpdaterCalls.set(composer, block, value);
    }
}
