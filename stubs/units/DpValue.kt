// Stand-in under the decompiled name of androidx.compose.ui.unit.Dp (boxed): the callers box with `new units.DpValue(v)`.
@file:JvmName("DpValue")

package units

import androidx.compose.ui.unit.Dp

@JvmName("box")
fun box(value: Dp): Dp? = value
