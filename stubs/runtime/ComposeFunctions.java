package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in under the decompiled name of androidx.compose.runtime's CompositionLocalKt, SnapshotStateKt and EffectsKt
 * (an invented holder of L.d_2's functions): each member hands on to them.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(ProvidedValue[] values, Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue[]) (Object) values, content, composer, changed);
    }

    public static <T> MutableState mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key, block); R8 dropped the always-0 changed flags. */
    public static void launchedEffect(Composer composer,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
