// The Haze library (dev.chrisbanes.haze: HazeState, HazeStyle, HazeTint, Modifier.haze/hazeChild) is not on the
// classpath. The callers name its classes blur.BlurState / BlurStyle / BlurTint. These hold what the callers pass;
// dev.chrisbanes.haze.a_2 draws the style's fallback tint, which is what Haze draws where blur is unavailable.
// The real package was tried: haze-android 1.7.2, the oldest served, needs Compose 1.10 and an androidx.activity
// 1.12.2 that is not served, so these stay.
package blur

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** HazeState: the area the blurred child reads. */
class BlurState

/** HazeTint(color, blendMode): the packed colour and the blend mode's value. */
class BlurTint(color: Long, @Suppress("unused") val blendMode: Int) {
    val color: Color = Color(color.toULong())
}

/** HazeStyle(backgroundColor, tints, blurRadius, noiseFactor, fallbackTint). */
class BlurStyle(
    backgroundColor: Long,
    @Suppress("unused") val tints: List<BlurTint>,
    @Suppress("unused") val blurRadius: Float,
    @Suppress("unused") val noiseFactor: Float,
    val fallbackTint: BlurTint,
) {
    val backgroundColor: Color = Color(backgroundColor.toULong())
    @Suppress("unused") val blurRadiusDp: Dp = Dp(blurRadius)
}
