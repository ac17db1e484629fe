// Stand-in under the decompiled name of androidx.compose.foundation.BackgroundKt, BorderKt and ClickableKt: each
// member hands on to them. Java callers hold the modifiers under several names of Modifier, so the functions Kotlin
// callers use have a generic face for Java (a JvmName without '$') and a plain one for Kotlin (synthetic, hidden from
// javac). Colours are Color's ARGB long, sizes in dp.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST", "FunctionName")
object a_2 {
    /**
     * background(brush, shape) with background$default's mask; R8 dropped the always-defaulted alpha. A set bit
     * takes the library's default (RectangleShape, 1f).
     */
    @JvmStatic @JvmName("a")
    fun <T : Modifier> aAs(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): T =
        modifier.background(brush, if (defaults and 2 != 0) RectangleShape else shape!!) as T

    /** background(brush, shape) as a, for callers that hold the brush under a name of Brush javac can't see is one. */
    @JvmStatic @JvmName("a")
    fun <T : Modifier> aAny(modifier: Modifier, brush: Any, shape: Shape?, defaults: Int): T =
        aAs(modifier, brush as Brush, shape, defaults)

    /** background(color, shape). */
    @JvmStatic @JvmName("b")
    fun <T : Modifier> bAs(modifier: Modifier, color: Long, shape: Shape): T = b(modifier, color, shape) as T

    @JvmStatic @JvmSynthetic @JvmName("b\$kt")
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /**
     * border(width, brush, shape): the callers write `m.then(new BorderModifierNodeElement(width, brush, shape))`, with
     * the brush and the shape typed under R8's names of final classes, so they come as Any.
     */
    @JvmStatic @JvmName("border")
    fun <T : Modifier> borderAs(modifier: Modifier, width: Float, brush: Any, shape: Any): T =
        modifier.border(width.dp, brush as Brush, shape as Shape) as T

    /**
     * clickable(enabled, onClickLabel, role, onClick) with clickable$default's mask: a set bit takes the library's
     * default (enabled = true, no label). The role is Role's int.
     */
    @JvmStatic @JvmName("f")
    fun <T : Modifier> fAs(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role, onClick: () -> Unit,
        defaults: Int): T = clickable(modifier, enabled, onClickLabel, role, onClick, defaults) as T

    /**
     * clickable as f, for callers that hold the role boxed (a Role object). onClick is taken as any Function0, so that
     * a caller's raw one needs no unchecked conversion (which would erase T).
     */
    @JvmStatic @JvmName("f")
    fun <T : Modifier> fBoxed(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any, onClick: Function0<*>,
        defaults: Int): T = clickable(modifier, enabled, onClickLabel, role as Role, { onClick.invoke() }, defaults) as T

    private fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role, onClick: () -> Unit,
        defaults: Int): Modifier =
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            role = role,
            onClick = onClick,
        )
}
