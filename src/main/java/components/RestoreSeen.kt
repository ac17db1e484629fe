package components

import androidx.compose.runtime.MutableState

/** A dialog's dismiss action: the state that shows the dialog goes back to false. [kind] is the R8 group's selector. */
class RestoreSeen(private val state: MutableState<Any?>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
