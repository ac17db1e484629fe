/*
 * Reports success, then springs progress to 1 with damping 0.35, so it overshoots before settling.
 */
package app.tasks2

import animation.Outcome
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun AnimateSuccessJob(onStatus: (Outcome) -> Unit, progress: Animatable<Float, *>) {
    onStatus(Outcome.Success)
    progress.animateTo(1f, spring(dampingRatio = 0.35f, stiffness = 400f))
}
