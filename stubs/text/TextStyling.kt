// Stand-in under the decompiled name of androidx.compose.ui.text.TextStyle: each member hands on to it. The callers
// also use this name as a type; only the static member is here.
@file:JvmName("TextStyling")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * style.copy(color, fontSize, fontWeight, textDecoration) with copy$default's mask. The six trailing slots are what
 * R8 kept of the other 21 parameters; the third of them is textDecoration (mask bit 12, given as TextDecoration by
 * the call that leaves that bit clear, 0xFFEFFF), the others are defaulted at every call, so they are not read. A
 * set bit takes the library's default, the style's own value. F0.K_2.a is this (names/material.map).
 */
@Suppress("UNUSED_PARAMETER")
@JvmName("copy")
fun copy(
    style: TextStyle,
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    unused1: Any?,
    unused2: Long,
    unused3: Any?,
    unused4: Long,
    unused5: Any?,
    unused6: Any?,
    defaults: Int,
): TextStyle = style.copy(
    color = if (defaults and 1 != 0) style.color else color,
    fontSize = if (defaults and 2 != 0) style.fontSize else fontSize,
    fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
    textDecoration = if (defaults and 0x1000 != 0) style.textDecoration else unused3 as TextDecoration?,
)
