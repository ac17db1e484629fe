package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in under the decompiled name of androidx.compose.runtime's Updater, RecomposeScopeImplKt, SnapshotStateKt,
 * SnapshotIntStateKt and EffectsKt (an invented holder of L.d_2's functions): each member hands on to them. R8 dropped
 * the always-0 changed flags and the default arguments; the states are typed as the code reads them.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(value, block); Java can't reach Updater, so this goes through the Kotlin stand-in. */
    public static <T, V> void set(Composer composer, Function2<? super T, ? super V, Unit> block, V value) {
        UpdaterCalls.set(composer, block, value);
    }

    /** Updater.set(value, block), as set. */
    public static <T, V> void setNode(Composer composer, Function2<? super T, ? super V, Unit> block, V value) {
        UpdaterCalls.set(composer, block, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static <T> MutableState mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return (State) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** StateFlow.collectAsState() with its default context. */
    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }

    /** Flow.collectAsState(initial, context) with collectAsState's $default mask. */
    public static State collectFlowAsState(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return (State) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
