package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel
import app.coroutines.FiadoAccountEntity

/**
 * Usa la cuenta dada o, si no hay, busca o crea una para [displayName], y la abre.
 */
suspend fun AssistantViewModel.fetchOrCache(existingEntry: FiadoAccountEntity?, displayName: String) = run {
    val account = existingEntry ?: findOrCreateAccount(displayName)
    // created is true only when no account was passed in, even if findOrCreateAccount found an
    // existing one.
    openAccountAndShow(account, displayName, created = existingEntry == null)
}
