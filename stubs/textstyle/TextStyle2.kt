// Stand-in under the decompiled name of androidx.compose.ui.text.TextStyle: each member hands on to it. The callers
// also use this name as a type; only the static members are here.
@file:JvmName("TextStyle2")

package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * style.copy(color, fontSize, fontWeight) with copy$default's mask. The six trailing slots are what R8 kept of
 * the other 21 parameters; the callers' masks default all of them, so they are not read. A set bit takes the
 * library's default, the style's own value.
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

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily, ..., lineHeight) with the constructor's default mask: a set bit
 * takes the library's default. The two slots after fontFamily are what R8 kept of the parameters between it and
 * lineHeight; the one call's mask (0xFDFFDC) defaults them, so they are not read.
 */
@Suppress("UNUSED_PARAMETER")
@JvmName("create")
fun create(
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    unused1: Long,
    unused2: Int,
    lineHeight: TextUnit,
    defaults: Int,
): TextStyle = TextStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else color,
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = if (defaults and 4 != 0) null else fontWeight,
    fontFamily = if (defaults and 32 != 0) null else fontFamily,
    lineHeight = if (defaults and 0x20000 != 0) TextUnit.Unspecified else lineHeight,
)
