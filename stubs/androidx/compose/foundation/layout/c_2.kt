// Stand-in under the decompiled name of androidx.compose.foundation.layout.SizeKt: each member hands on to it.
// Java callers hold the modifiers under several names of Modifier, so each function has a generic face for Java
// (a JvmName without '$') and a plain one for Kotlin (synthetic, hidden from javac). Sizes are in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST", "FunctionName")
object c_2 {
    /** fillMaxHeight() on the empty modifier. */
    @JvmField
    val b: Modifier = Modifier.fillMaxHeight()

    /** fillMaxSize() on the empty modifier: the library's FillElement. */
    @JvmField
    val c: FillElement = Modifier.fillMaxSize() as FillElement

    /** fillMaxWidth(fraction). */
    @JvmStatic @JvmName("c")
    fun <T : Modifier> cAs(modifier: Modifier, fraction: Float): T = c(modifier, fraction) as T

    @JvmStatic @JvmSynthetic @JvmName("c\$kt")
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** height(dp). */
    @JvmStatic @JvmName("e")
    fun <T : Modifier> eAs(modifier: Modifier, height: Float): T = e(modifier, height) as T

    @JvmStatic @JvmSynthetic @JvmName("e\$kt")
    fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** heightIn(min, max) with heightIn$default's mask; a set bit takes the library's default, Dp.Unspecified. */
    @JvmStatic @JvmName("g")
    fun <T : Modifier> gAs(modifier: Modifier, min: Float, max: Float, defaults: Int): T =
        g(modifier, min, max, defaults) as T

    @JvmStatic @JvmSynthetic @JvmName("g\$kt")
    fun g(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(
            min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        )

    /** size(dp). */
    @JvmStatic @JvmName("k")
    fun <T : Modifier> kAs(modifier: Modifier, size: Float): T = k(modifier, size) as T

    @JvmStatic @JvmSynthetic @JvmName("k\$kt")
    fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** width(dp) on the empty modifier; R8 dropped the constant receiver. */
    @JvmStatic @JvmName("n")
    fun <T : Modifier> nAs(width: Float): T = n(width) as T

    @JvmStatic @JvmSynthetic @JvmName("n\$kt")
    fun n(width: Float): Modifier = Modifier.width(width.dp)
}
