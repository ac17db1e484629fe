/*
 * Waits for a progress animation to reach 1.0 over a time that grows with the number of sale
 * lines: three lines take 3 × 140 + 1400 = 1820 ms.
 */
package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.coroutines.SaleEntity

// The animation gets longer with every line of the sale.
internal suspend fun AdDelayTask(
    adsEnabled: Boolean,
    adManager: Animatable<Float, AnimationVector1D>,
    session: SaleEntity
) {
    // With ads off it returns at once and the animation stays where it is.
    if (!adsEnabled) return
    adManager.animateTo(
        1.0f,
        tween(
            durationMillis = session.parseLines().size * 140 + 1400,
            easing = SaleComposables.DefaultSpacing
        )
    )
}
