// Stand-in under the decompiled name of androidx.compose.ui.text.style.TextAlign (boxed): the callers build it as
// `new textalign.TextAlignment(value)`; this gives the library's constant of that value.
@file:JvmName("TextAlignment")

package textalign

import androidx.compose.ui.text.style.TextAlign

@JvmName("of")
fun of(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
