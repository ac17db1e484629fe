/*
 * Reads the stored catalog once and drops unconfirmed products whose trimmed name matches the junk
 * pattern. It then walks the rest in sorted order, removing repeated words from each name and
 * skipping any product whose name and detail match one already kept. The result is written back
 * only when it differs from what was read.
 */
package app.tasks2

import java.util.LinkedHashSet
import app.sorting.CatalogSortKey
import app.text.CatalogComparator
import app.order.SpokenPatterns
import app.order.SpanishOrderParser
import kotlinx.coroutines.flow.first
import pe.belmevel.app.core.calc.Product
import pe.belmevel.app.ui.AssistantViewModel

// Limpia el catálogo: quita nombres descartables, palabras repetidas y productos duplicados.
class ProductCatalogFilter(
    val viewModel: AssistantViewModel
) {

    /**
     * Guarda el catálogo limpio solo si cambió.
     */
    suspend operator fun invoke() {
        // first() takes just the current settings snapshot and does not keep listening.
        val catalog = viewModel.container.settingsRepository.settings.first().catalog
        val r3 = ArrayList<Product>()
        for (r4 in catalog) {
            // Confirmed products are kept whatever their name.
            if (!r4.confirmed) {
                val name = r4.name.trim()
                // los no confirmados con nombre descartable se quitan
                if (SpokenPatterns.junkName.matches(name)) {
                    continue
                }
            }
            r3.add(r4)
        }
        val mSettings = ArrayList<Product>()
        // Order decides which duplicate survives, since the first one reached is kept; because the
        // output is in this order, a catalog that was only out of order also counts as changed.
        products@ for (original in r3.sortedWith(CatalogComparator(CatalogSortKey(2), 0))) {
            var product = original
            val name2 = product.name.trim()
            val parts = name2.split(Regex("\\s+"))
            val seen = LinkedHashSet<String>()
            val kept = mutableListOf<String>()
            for (word in parts) {
                // "de" y "del" pueden repetirse; el resto de palabras solo una vez
                if (!setOf("de", "del").contains(word.lowercase())) {
                    // Words count as repeats when they reach the same normalized form, and the
                    // first spelling met is kept; e.g. "leche de de vaca" keeps both "de".
                    val normalized = SpanishOrderParser.candidates(word).firstOrNull() ?: word.lowercase()
                    if (!seen.add(SpanishOrderParser.normalize(normalized))) {
                        continue
                    }
                }
                kept.add(word)
            }
            val normalizedName = kept.joinToString(
                separator = " ",
            )
            // The untrimmed original is compared with the rebuilt name, so extra or doubled spaces
            // alone also cause a rename.
            if (normalizedName != product.name) {
                product = product.copy(
                    name = normalizedName
                )
            }
            for (existing in mSettings) {
                // A product with the same name but a different detail is kept as a separate entry.
                if (SpokenPatterns.sameName(existing.name, product.name) && existing.detail == product.detail) {
                    continue@products
                }
            }
            mSettings.add(product)
        }
        if (mSettings != catalog) {
            viewModel.container.settingsRepository.saveCatalog(mSettings)
        }
    }
}
