package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel
import app.order.SpokenPatterns
import app.coroutines.FiadoAccountEntity
import names.NameNormalizer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Guarda [name], normalizado, como una cuenta de fiado nueva sin teléfono.
 * Un [name] en blanco no guarda nada.
 */
suspend fun AssistantViewModel.saveNote(name: String) {
    // Blank or whitespace-only names return before the DAO is fetched, so no empty account is ever
    // inserted.
    if (name.isBlank()) return
    val dao = fiadoDao()
    // An id of 0 lets the database assign the key, so each call adds a new row.
    dao.insert(
        FiadoAccountEntity(
            0L,
            NameNormalizer.format(name),
            "",
            System.currentTimeMillis(),
            false,
        ),
    )
}

/** The job as Java launches it (VoiceCallbacks 1: `new SaveNoteCoroutine(null, name, vm)`, the completion unused). */
class SaveNoteCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val name: String,
    private val viewModel: AssistantViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveNote(name)
}
