// Stand-in under the decompiled name of androidx.compose.ui.unit.IntOffset (boxed): the callers box with
// `new units.IntOffsetValue(v)`.
@file:JvmName("IntOffsetValue")

package units

import androidx.compose.ui.unit.IntOffset

@JvmName("box")
fun box(value: IntOffset): IntOffset? = value
