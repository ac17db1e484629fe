package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel
import app.order.SpokenPatterns
import app.coroutines.FiadoAccountEntity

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
            id = 0L,
            displayName = SpokenPatterns.normalize(name),
            phone = "",
            updatedAt = System.currentTimeMillis(),
            archived = false,
        ),
    )
}
