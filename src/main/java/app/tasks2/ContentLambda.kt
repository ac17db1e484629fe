package app.tasks2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Composable bodies that the holders build as `new ContentLambda(first, kind, second)`; kind picks the body. Kind 6
 * is the confirm of the account picker (SaleComposables.ProductPickerDialog): "Anotar a «name»" hands the typed name
 * ([second]) to the pick ([first]) as a new account, and is off while nothing is typed.
 */
class ContentLambda(private val first: Any?, private val kind: Int, private val second: Any?) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = { newAccountButton(first as Function2<Long?, String, Any?>, second as MutableState<String>) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Composable
private fun newAccountButton(onPick: Function2<Long?, String, Any?>, query: MutableState<String>) {
    val name = query.value.trim()
    TextButton(onClick = { onPick.invoke(null, name) }, enabled = name.isNotEmpty()) {
        Text("Anotar a \u00ab" + name.ifEmpty { "\u2026" } + "\u00bb")
    }
}
