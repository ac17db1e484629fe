// Stand-in under the decompiled name of androidx.compose.ui.text.TextStyle: each member hands on to it. The callers
// also use this name as a type; only the static member is here.
@file:JvmName("TextStyling")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * style.copy(color, fontSize, fontWeight) with copy$default's mask. The six trailing slots are what R8 kept of
 * the other 21 parameters; the mask defaults all of them at the one call (0xFFFFF9), so they are not read. A set
 * bit takes the library's default, the style's own value.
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
)
