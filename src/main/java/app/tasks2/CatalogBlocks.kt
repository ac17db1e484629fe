package app.tasks2

import app.coroutines.AppSettings
import app.coroutines.SettingsRepository
import app.notify.PaymentNotifier
import app.order.SpokenPatterns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import pe.belmevel.app.core.calc.Product
import pe.belmevel.app.ui.AssistantViewModel
import kotlin.coroutines.Continuation

/*
 * The catalog's names as the tasks of this package use them, and the suspend blocks that
 * ProductActionLauncher starts with `launch` (built as `new X(null, name, vm)`, the completion first).
 */

/** The learned catalog of the settings. */
val AppSettings.catalog: List<Product> get() = products

/** The settings store, as the catalog tasks read it. */
val PaymentNotifier.catalogCache: SettingsRepository get() = container

/** [Product]'s copy: the detail is kept (Product.copy$default). */
fun Product.copy(
    name: String = this.name,
    priceCents: Long = this.priceCents,
    confirmed: Boolean = this.confirmed,
    uses: Int = this.uses,
    heardAt: Long = this.heardAt,
): Product = Product.`copy$default`(this, name, priceCents, confirmed, uses, heardAt, 0)

/** Confirms the heard products named [name] ("Sí" on a price learned from an order). */
suspend fun confirmCatalogJob(viewModel: AssistantViewModel, name: String) {
    val repo = viewModel.appContainer.settingsRepository
    val products = repo.settings.first().catalog
    repo.saveCatalog(products.map { if (SpokenPatterns.sameNormalized(it.name, name)) it.copy(confirmed = true) else it })
}

/** "Sí" on a heard product (ProductActionLauncher 0). */
class FilterCatalogJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val name: String,
    private val vm: AssistantViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = confirmCatalogJob(vm, name)
}

/** Removes a product from the catalog (ProductActionLauncher 1: "No" on a heard product, "Quitar" in the catalog). */
class FilterCatalogJob2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val name: String,
    private val vm: AssistantViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = filterCatalogJob2(vm, name)
}
