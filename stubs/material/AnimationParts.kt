// Static helpers that names/material.map points minified animation members at where no library member matches the
// call, or Java can't call it; each hands on to the library.
@file:JvmName("AnimationParts")

package material

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.runtime.State

/**
 * o.H_2.g, the value state of an infinite transition's TransitionAnimationState (its private value$delegate): the
 * state itself, whose value is the same.
 */
@JvmName("valueState")
fun valueState(state: State<*>): State<*> = state

/**
 * Writing o.H_2.g: never done by the callers. The map's rows for a field handed to static helpers need a setter
 * beside the getter; the field is the library's private state, so this only refuses.
 */
@JvmName("valueState")
@Suppress("UNUSED_PARAMETER")
fun valueState(state: State<*>, value: State<*>): Unit =
    throw UnsupportedOperationException("TransitionAnimationState's value state is not replaced")

/** infiniteRepeatable(animation, repeatMode) with the library's initialStartOffset (Java can't call the mangled form). */
@JvmName("infiniteRepeatable")
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)
