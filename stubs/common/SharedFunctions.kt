// Stand-in under the decompiled name of androidx.compose.foundation.layout.OffsetKt: each member hands on to it.
@file:JvmName("SharedFunctions")

package common

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * offset(y = y) with offset$default's other default (x = 0.dp); R8 kept the one offset the caller gives. The axis is
 * chosen from the use (the sale badge is pulled up over the receipt's top edge; medium).
 */
@JvmName("offset")
fun offset(modifier: Modifier, y: Dp): Modifier = modifier.offset(y = y)
