package app.screens

import androidx.compose.runtime.MutableState

/** A text field's onValueChange: the new value goes into its state. [kind] is the R8 group's selector. */
class RestoreContinuation(private val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
