package app.tasks2

import kotlinx.coroutines.flow.first
import app.order.SpokenPatterns
import pe.belmevel.app.ui.AssistantViewModel

/**
 * Job: remove the catalog products whose name matches the given one and
 * save the remaining catalog.
 */
suspend fun filterCatalogJob2(viewModel: AssistantViewModel, catalogNameToRemove: String) {
    val cache = viewModel.appContainer.catalogCache
    val settings = cache.settings.first()
    // Matching uses normalized comparison, so every product whose name differs only in form is
    // removed too.
    val filtered = settings.products.filterNot { SpokenPatterns.sameNormalized(it.name, catalogNameToRemove) }

    // Saves the whole filtered list, replacing the cached catalog.
    cache.saveCatalog(filtered)
}
