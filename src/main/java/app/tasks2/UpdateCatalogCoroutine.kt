package app.tasks2

import catalog.CatalogMatcher
import kotlinx.coroutines.flow.first
import pe.belmevel.app.core.calc.Product
import pe.belmevel.app.ui.AssistantViewModel

/**
 * Guarda (o actualiza) un producto en el catálogo. Si [recordedName] ya existía,
 * lo reemplaza conservando sus "usos" acumulados.
 */
suspend fun AssistantViewModel.updateCatalog(recordedName: String?, product: Product) {
    val repo = appContainer.settingsRepository
    val current = repo.settings.first().catalog
    // Drops both the old name and the new name, so a rename never leaves a duplicate entry.
    val updated = current.filterNot {
        (recordedName != null && CatalogMatcher.sameName(it.name, recordedName)) || CatalogMatcher.sameName(it.name, product.name)
    }
    // Searches the unfiltered list, since the old entry has already been removed from updated.
    val previous = current.firstOrNull { recordedName != null && CatalogMatcher.sameName(it.name, recordedName) }
    val entradaNueva = product.copy(
        confirmed = true,
        uses = previous?.uses ?: product.uses,
    )
    repo.saveCatalog(updated + entradaNueva)
}
