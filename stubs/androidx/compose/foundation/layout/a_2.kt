// Stand-in under the decompiled name of androidx.compose.foundation.layout.PaddingKt and AspectRatioKt: each member
// hands on to them. Java callers hold the modifiers under several names of Modifier, so each function has a generic
// face for Java (a JvmName without '$') and a plain one for Kotlin (synthetic, hidden from javac). Paddings are in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST", "FunctionName")
object a_2 {
    /** aspectRatio(1f); R8 folded the constant ratio and matchHeightConstraintsFirst = false into the call. */
    @JvmStatic @JvmName("c")
    fun <T : Modifier> cAs(modifier: Modifier): T = c(modifier) as T

    @JvmStatic @JvmSynthetic @JvmName("c\$kt")
    fun c(modifier: Modifier): Modifier = modifier.aspectRatio(1f, false)

    /** padding(all). */
    @JvmStatic @JvmName("f")
    fun <T : Modifier> fAs(modifier: Modifier, all: Float): T = f(modifier, all) as T

    @JvmStatic @JvmSynthetic @JvmName("f\$kt")
    fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical). */
    @JvmStatic @JvmName("g")
    fun <T : Modifier> gAs(modifier: Modifier, horizontal: Float, vertical: Float): T = g(modifier, horizontal, vertical) as T

    @JvmStatic @JvmSynthetic @JvmName("g\$kt")
    fun g(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical) with padding$default's mask; a set bit takes the library's default, 0.dp. */
    @JvmStatic @JvmName("h")
    fun <T : Modifier> hAs(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): T =
        h(modifier, horizontal, vertical, defaults) as T

    @JvmStatic @JvmSynthetic @JvmName("h\$kt")
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

    /** padding(start, top, end, bottom). */
    @JvmStatic @JvmName("i")
    fun <T : Modifier> iAs(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): T =
        i(modifier, start, top, end, bottom) as T

    @JvmStatic @JvmSynthetic @JvmName("i\$kt")
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** padding(start, top, end, bottom) with padding$default's mask; a set bit takes the library's default, 0.dp. */
    @JvmStatic @JvmName("j")
    fun <T : Modifier> jAs(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): T =
        j(modifier, start, top, end, bottom, defaults) as T

    @JvmStatic @JvmSynthetic @JvmName("j\$kt")
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
}
