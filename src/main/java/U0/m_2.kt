/*
 * Acts as a function object that, when invoked, builds q_2 from its stored fields, casting j to
 * Owner, and returns that object's layout node.
 */
package U0

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import L.n_2
import U.l_2

class m_2(
    val e: Context,
    val f: (Context) -> View,
    val g: n_2,
    val h: l_2,
    val i: Int,
    val j: View,
) : Function0<Any> {
    override fun invoke(): Any =
        q_2(e, f, g, h, i, j as Owner).getLayoutNode()
}
