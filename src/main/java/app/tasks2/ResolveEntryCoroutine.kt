package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel
import app.coroutines.FiadoAccountEntity

/** Describe la cuenta dada, o null si no hay ninguna. */
suspend fun AssistantViewModel.resolveEntry(entry: FiadoAccountEntity?): String? {
    // The lookup runs only for a non-null account.
    return entry?.let { describeAccountDebt(it) }
}
