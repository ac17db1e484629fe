// Stand-in under the decompiled name of androidx.compose.ui.geometry.Size's static helpers: each member hands on
// to it. The callers also use this name as the type of a boxed Size; only the static members are here.
@file:JvmName("f_2")

package d0

import androidx.compose.ui.geometry.Size

/** Size.getWidth-impl. */
@JvmName("d")
fun d(size: Size): Float = size.width

/** Size.getHeight-impl. */
@JvmName("b")
fun b(size: Size): Float = size.height
