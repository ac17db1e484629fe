package pe.belmevel.app

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull

/** The Compose semantics nodes of every composition in the window under [root], in tree order. */
fun semanticsNodes(root: View, merged: Boolean = true): List<SemanticsNode> {
    val views = ArrayDeque(listOf(root))
    val found = mutableListOf<SemanticsNode>()
    while (views.isNotEmpty()) {
        val view = views.removeFirst()
        if (view is ViewRootForTest) found += view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged).sortedBy { it.id }
        if (view is ViewGroup) (0 until view.childCount).forEach { views.add(view.getChildAt(it)) }
    }
    return found
}

/** The texts the nodes show. */
fun List<SemanticsNode>.texts() = flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Taps the control under [root] that shows [text], as a user would. */
fun tap(root: View, text: String) {
    val node = semanticsNodes(root).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && node.config.getOrNull(SemanticsActions.OnClick) != null }
    node.config[SemanticsActions.OnClick].action!!.invoke()
}
