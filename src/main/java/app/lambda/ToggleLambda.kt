package app.lambda

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * Layout blocks that the compiled code builds as `new ToggleLambda(kind, state)`; kind 1 is the receipt coming out
 * (SaleComposables.SaleDetailScreen): it is measured whole and shows as much of its height as the [reveal] value,
 * from 0 to 1, lets out, the rest clipped.
 */
class ToggleLambda(private val kind: Int, private val reveal: Any) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val shown = ((reveal as Animatable<*, *>).value as Float).coerceIn(0f, 1f)
        return scope.layout(placeable.width, (placeable.height * shown).roundToInt()) { placeable.place(0, 0) }
    }
}
