package app.tasks2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import animation.HoldButtonState
import app.screens.DebtActionContent
import app.screens.FallbackLambda
import app.screens.ListContentLambda
import pe.belmevel.app.ui.AssistantViewModel

/**
 * Composable bodies that the holders build as `new ContentLambda(first, kind, second)`; kind picks the body:
 * - 2, the words on the wide voice button (E3.DiagnosticsScreenKt.VoiceIndicator), beside its microphone: the
 *   button's label ([second]), or while it ([first], its state) listens the hint the round one gives (VoiceHalo's
 *   "Te escucho… suelta al terminar"), white on the button's colour;
 * - 6, the confirm of the account picker (SaleComposables.ProductPickerDialog): "Anotar a «name»" hands the typed
 *   name ([second]) to the pick ([first]) as a new account, and is off while nothing is typed.
 */
class ContentLambda(private val first: Any?, private val kind: Int, private val second: Any?) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = if (kind == 2) {
        { voiceButtonWords(first as HoldButtonState, second as String) }
    } else {
        { newAccountButton(first as Function2<Long?, String, Any?>, second as MutableState<String>) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }
}

/**
 * The Fiados tab's list (AccessibilityIconHolder.FiadosSection builds it, under the name app.screens.ContentLambda, with
 * these captures; the first commit lost the lambda, and as a function of the list's scope it can't be the class above,
 * a function of the composer, too): what the customers who owe ([owing]) owe together, the words heard and the answer
 * to them, each account with its card ([summaries]; a card opens the account, route "fiado/{id}"), or while there is
 * none the empty notebook, and "Anotar una persona", which opens the caller's name dialog ([adding]). [search] is
 * captured by the caller too; nothing tells what the list did with it.
 */
class FiadosListContent(
    private val owing: List<Any?>,
    private val heard: MutableState<Any?>,
    private val answer: MutableState<Any?>,
    private val summaries: MutableState<Any?>,
    @Suppress("unused") private val search: MutableState<Any?>,
    private val vm: AssistantViewModel,
    private val go: Function1<Any?, Any?>,
    private val adding: MutableState<Any?>,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val accounts = summaries.value as List<FiadoSummary>
        scope.item { lazyItem(ListContentLambda(2, ArrayList(owing))) }
        scope.item { lazyItem(DebtActionContent(heard as L.c0_2, answer as L.c0_2, 1)) }
        if (accounts.isEmpty()) {
            scope.item { lazyItem(FallbackLambda.emptyNotebookContent) }
        }
        scope.items(accounts, key = { it.account.id }) { summary ->
            accessibility.AccessibilityIconHolder.FiadoSummaryCard(summary, vm, { go.invoke("fiado/" + summary.account.id) }, currentComposer, 0)
        }
        scope.item { lazyItem(ScreenContent2(adding as runtime.MutableState, 9)) }
    }
}

/** A lazy item's body held as the first commit's compiled lambdas hold it: a function of the item scope, the composer and the changed flags. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun LazyItemScope.lazyItem(content: Any) {
    (content as Function3<LazyItemScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
}

@Composable
private fun voiceButtonWords(state: HoldButtonState, label: String) {
    // The state's enabled is the listening flag: rememberVoiceTestState builds it from listening.
    Text(
        if (state.enabled) "Te escucho\u2026 suelta al terminar" else label,
        color = Color.White,
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold,
    )
}

/** "Anotar a «name»": a new account under the name typed, its label the first commit's (ScreenContent2 13). */
@Composable
@Suppress("UNCHECKED_CAST")
private fun newAccountButton(onPick: Function2<Long?, String, Any?>, query: MutableState<String>) {
    val name = query.value.trim()
    TextButton(onClick = { onPick.invoke(null, name) }, enabled = name.isNotEmpty(), content = ScreenContent2(query as runtime.MutableState, 13) as @Composable RowScope.() -> Unit)
}
