package app.tasks2

import animation.Outcome
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import achievements.Achievement
import kotlinx.coroutines.delay

suspend fun AnimateStatusJob(
    onStatus: (Outcome) -> Unit,
    progress: Animatable<Float, *>,
    status: Achievement,
    statusList: MutableList<Achievement>
) {
    onStatus(Outcome.Success)
    progress.animateTo(1f, spring(dampingRatio = 0.45f, stiffness = 260f))
    // Spoken ones stay visible 4.5 s, others 3 s, between the spring in and 220 ms fade.
    val delayMs = if (status.hablado.isNotBlank()) 4500L else 3000L
    delay(delayMs)
    progress.animateTo(0f, tween(220))
    // Removed only after the fade-out finishes, so the item stays rendered while animating.
    statusList.remove(status)
}
