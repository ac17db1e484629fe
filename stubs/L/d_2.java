package L;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in under the decompiled name of androidx.compose.runtime's RecomposeScopeImplKt, SnapshotStateKt, EffectsKt,
 * ComposablesKt and Updater (one R8 holder): each member hands on to them. R8 dropped the always-0 changed flags and
 * constant arguments; the states it returns are typed as the code reads them (the runtime objects are MutableStates),
 * and its function parameters are raw, as the code passes them.
 */
public final class d_2 {
    private d_2() {
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static c0_2 M(Object value, SnapshotMutationPolicy policy) {
        return (c0_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Updater.set(value, block); Java can't reach Updater, so this goes through the Kotlin stand-in. */
    public static void T(Composer composer, Function2 block, Object value) {
        runtime.UpdaterCalls.set(composer, block, value);
    }

    /** rememberUpdatedState(value). */
    public static <T> c0_2 P(T value, Composer composer) {
        return (c0_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** StateFlow.collectAsState() with its default context. */
    public static c0_2 w(StateFlow flow, Composer composer, int changed) {
        return (c0_2) SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }

    /** Flow.collectAsState(initial, context) with collectAsState's $default mask. */
    public static W0_2 v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (W0_2) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** rememberCompositionContext(). */
    public static n_2 O(Composer composer) {
        return (n_2) ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope(). */
    public static CoroutineScope A(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
