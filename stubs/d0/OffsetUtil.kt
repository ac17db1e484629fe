// Stand-in under the decompiled name (an alias of d0.c_2) of androidx.compose.ui.geometry.Offset's static helpers:
// each member hands on to it.
@file:JvmName("OffsetUtil")

package d0

import androidx.compose.ui.geometry.Offset

/** Offset.getX-impl. */
@JvmName("d")
fun d(offset: Offset): Float = offset.x

/** Offset.getY-impl. */
@JvmName("e")
fun e(offset: Offset): Float = offset.y
