// Stand-in under the decompiled name of androidx.compose.runtime's Updater, RecomposeScopeImplKt, SnapshotStateKt and
// EffectsKt:
// each member hands on to them. Updater's constructor is internal to the runtime, hence the suppression.
@file:JvmName("ComposerUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.Updater

fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
    androidx.compose.runtime.mutableStateOf(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = androidx.compose.runtime.mutableIntStateOf(value)

// The composables below take the composer first, as R8 left them; Kotlin can't pass a composer to a composable, so
// they go through the Java stand-in compose.ComposerUtils, which calls the library with it.

/** LaunchedEffect(key, block). */
fun launchedEffect(composer: Composer, block: (CoroutineScope, Continuation<Unit>) -> Any?, key: Any?) =
    compose.ComposerUtils.launchedEffect(composer, block, key)

/** StateFlow.collectAsState() with its default context. */
fun <T> collectAsState(flow: StateFlow<T>, composer: Composer, changed: Int): State<T> =
    compose.ComposerUtils.collectAsState(flow, composer, changed)

/** Flow.collectAsState(initial, context) with collectAsState's $default mask. */
fun <T : R, R> collectFlowAsState(flow: Flow<T>, initial: R, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): State<R> =
    compose.ComposerUtils.collectAsStateWithInitial(flow, initial, context, composer, changed, defaults)
