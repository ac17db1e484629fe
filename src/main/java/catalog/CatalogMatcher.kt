package catalog

import app.order.SpokenPatterns

/** Whether two catalog names are the same product: the same terms once normalized ("Panes" and "pan"). */
object CatalogMatcher {
    @JvmStatic
    fun sameName(name: String, other: String): Boolean = SpokenPatterns.sameNormalized(name, other)
}
