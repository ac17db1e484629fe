// Stand-in under the decompiled name of androidx.compose.foundation.layout.PaddingKt: each member hands on to it.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("f")
fun f(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("g")
fun g(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

/** padding(horizontal, vertical) with padding$default's mask; a set bit takes the library's default, 0.dp. */
@JvmName("h")
fun h(modifier: Modifier, horizontal: Dp, vertical: Dp, defaults: Int): Modifier =
    modifier.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal,
        vertical = if (defaults and 2 != 0) 0.dp else vertical,
    )

@JvmName("i")
fun i(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

/** padding(start, top, end, bottom) with padding$default's mask; a set bit takes the library's default, 0.dp. */
@JvmName("j")
fun j(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): Modifier =
    modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else start,
        top = if (defaults and 2 != 0) 0.dp else top,
        end = if (defaults and 4 != 0) 0.dp else end,
        bottom = if (defaults and 8 != 0) 0.dp else bottom,
    )
