// Stand-in for androidx.compose.runtime.saveable's rememberSaveable as R8 called it (the key parameter dropped):
// each member hands on to it.
@file:JvmName("Saveables")

package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(*inputs, saver, init) with rememberSaveable$default's mask: bit 2 takes the library's saver. */
@Composable
@JvmName("rememberSaveable")
fun rememberSaveableValue(inputs: Array<Any?>, saver: Saver<Any, out Any>?, init: () -> Any, defaults: Int): Any =
    if (defaults and 2 != 0 || saver == null) rememberSaveable(*inputs, init = init)
    else rememberSaveable(*inputs, saver = saver, init = init)
