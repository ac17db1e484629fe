package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in under the decompiled name of androidx.compose.runtime's RecomposeScopeImplKt, SnapshotStateKt,
 * EffectsKt and Updater (one R8 holder): each member hands on to them.
 */
public final class d_2 {
    private d_2() {
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static <T> MutableState<T> M(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void f(Composer composer, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Updater.set(value, block); Java can't reach Updater, so this goes through the Kotlin stand-in. */
    public static <T, V> void T(Composer composer, Function2<? super T, ? super V, Unit> block, V value) {
        runtime.ComposerUtils.set(composer, block, value);
    }

    /** rememberUpdatedState(value); R8 dropped the always-0 changed flags. */
    public static <T> State<T> P(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
