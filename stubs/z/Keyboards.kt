// Static helper for the row of `new z.U_2(keyboardType, mask)` (names/foundation.map): the KeyboardOptions
// constructor R8 left with only the keyboard type and the $default mask, handed on to the library.
@file:JvmName("Keyboards")

package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType = keyboardType); a set bit 4 in the mask takes the library's default. */
@JvmName("keyboardOptions")
fun keyboardOptions(keyboardType: KeyboardType, defaults: Int): KeyboardOptions =
    if (defaults and 4 != 0) KeyboardOptions() else KeyboardOptions(keyboardType = keyboardType)
