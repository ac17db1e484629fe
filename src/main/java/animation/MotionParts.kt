package animation

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// The pieces MotionKt builds: the restart lambdas of its composables, the confetti particles and their drawer, and
// the press modifier.

/** Restart lambda of [MotionKt.pulsingIndicator]: runs it again with the captured arguments. */
class PulsingIndicatorRestart(
    private val value: Long,
    private val style: TextStyle,
    private val color: Long,
    // Null where the caller left it to its default (the defaults mask says so).
    private val modifier: Modifier?,
    private val compact: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        MotionKt.pulsingIndicator(value, style, color, modifier, compact, composer, L.d_2.W(changed or 1), defaults)
    }
}

/**
 * Restart lambda of [MotionKt.particleBurst], registered at its three exits (animations off, burst over, drawing);
 * each runs it again with the captured arguments.
 */
class ComposableLambdaHolder(
    private val key: String,
    // Null where the caller left them to their defaults (the defaults mask says so).
    private val modifier: Modifier?,
    private val colors: List<*>?,
    private val changed: Int,
    @Suppress("unused") private val exit: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        MotionKt.particleBurst(key, modifier, colors, composer, L.d_2.W(changed or 1))
    }
}

/**
 * One confetti piece: it starts after [delay] (0..1 of [ParticleDrawer.DELAY_SPREAD]) with the velocity
 * ([velocityX], [velocityY]) in canvas sizes per second, is [size] dp wide, has the packed [color], spins
 * [rotation] degrees per second and drifts sideways by [drift] canvas sizes per second squared.
 */
class Particle(
    @JvmField val delay: Float,
    @JvmField val velocityX: Float,
    @JvmField val velocityY: Float,
    @JvmField val size: Float,
    @JvmField val color: Long,
    @JvmField val rotation: Float,
    @JvmField val drift: Float,
)

/**
 * Draws [particles] as they are [elapsed] seconds into a 2.6-second burst from the canvas centre: each piece flies
 * off with its velocity, falls back under gravity and fades out over the last [FADE] seconds.
 */
class ParticleDrawer(
    private val particles: List<*>,
    private val elapsed: Float,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val unit = scope.size.minDimension
        val centre = scope.center
        val alpha = ((BURST - elapsed) / FADE).coerceIn(0f, 1f)
        for (item in particles) {
            val particle = item as Particle
            val t = elapsed - particle.delay * DELAY_SPREAD
            if (t <= 0f) continue
            val x = centre.x + (particle.velocityX * t + particle.drift * t * t) * unit
            val y = centre.y + (particle.velocityY * t + GRAVITY * t * t / 2f) * unit
            val width = with(scope) { particle.size.dp.toPx() }
            val height = width * 0.6f
            scope.rotate(particle.rotation * t, Offset(x, y)) {
                drawRect(
                    Color(particle.color.toULong()),
                    Offset(x - width / 2f, y - height / 2f),
                    Size(width, height),
                    alpha,
                )
            }
        }
    }

    companion object {
        const val BURST = 2.6f
        const val FADE = 0.6f
        const val DELAY_SPREAD = 0.4f
        const val GRAVITY = 1.6f
    }
}

/**
 * The press modifier of [MotionKt.pressable]: the element shrinks a little while pressed and runs [onClick] when
 * tapped, if [enabled]. [role] is the accessibility role by its number (0 button ... 4 tab).
 */
class PressableModifier(enabled: Boolean, role: Int, onClick: () -> Unit) :
    (Modifier, Composer, Int) -> Modifier by pressedScale(enabled, role, onClick)

@Suppress("UNCHECKED_CAST")
private fun pressedScale(enabled: Boolean, role: Int, onClick: () -> Unit): (Modifier, Composer, Int) -> Modifier {
    val factory: @Composable Modifier.() -> Modifier = {
        val source = remember { MutableInteractionSource() }
        val pressed by source.collectIsPressedAsState()
        val scale by animateFloatAsState(if (pressed) 0.96f else 1f, label = "pulsar")
        scale(scale).clickable(source, null, enabled, null, roleOf(role), onClick)
    }
    // A composable Modifier.() -> Modifier is compiled into this very function type.
    return factory as (Modifier, Composer, Int) -> Modifier
}

private fun roleOf(number: Int): Role = when (number) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    else -> Role.DropdownList
}
