// Stand-in under the decompiled name of androidx.compose.ui.semantics.SemanticsPropertiesKt: each member hands on
// to it.
@file:JvmName("t_2")

package D0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role

fun d(receiver: SemanticsPropertyReceiver, description: String) {
    receiver.contentDescription = description
}

@JvmName("e")
fun e(receiver: SemanticsPropertyReceiver, mode: LiveRegionMode) {
    receiver.liveRegion = mode
}

@JvmName("f")
fun f(receiver: SemanticsPropertyReceiver, role: Role) {
    receiver.role = role
}
