package tabsemantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

/** Semantics of a tab of the bottom bar: whether it is the selected one. [kind] is the tab kind (1). */
class SelectedSemantics(@JvmField val kind: Int, private val isSelected: Boolean) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.selected = isSelected
    }
}
