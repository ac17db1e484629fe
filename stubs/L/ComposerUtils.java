package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in under the decompiled name (an alias of L.d_2) of androidx.compose.runtime's SnapshotStateKt, EffectsKt,
 * PrimitiveSnapshotStateKt and Updater: each member hands on to them.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static <T> MutableState<T> M(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableFloatState K(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** collectAsState(flow) with its default context; R8 dropped the constant mask. */
    public static <T> State<T> w(StateFlow<? extends T> flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }

    /** DisposableEffect(key, effect); R8 dropped the always-0 changed flags. */
    public static void c(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
            Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block); R8 dropped the always-0 changed flags. */
    public static void f(Composer composer, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Updater.set(value, block); Java can't reach Updater, so this goes through the Kotlin stand-in. */
    public static <T, V> void T(Composer composer, Function2<? super T, ? super V, Unit> block, V value) {
        runtime.ComposerUtils.set(composer, block, value);
    }
}
