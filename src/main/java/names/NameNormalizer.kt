package names

import app.order.KeySelector
import java.text.Normalizer

/** Customer names of the credit ledger: their comparison key and their display form. */
object NameNormalizer {
    /** The comparison key: lower case, no accents, letters and digits only, single spaces. */
    @JvmStatic
    fun clean(name: String): String =
        Normalizer.normalize(name.lowercase(), Normalizer.Form.NFD)
            .replace(Regex("\\p{M}+"), "")
            .replace(Regex("[^\\p{L}\\p{N}]+"), " ")
            .trim()

    /** The display form: each word capitalised, particles after the first word in lower case. */
    @JvmStatic
    fun format(name: String): String =
        name.trim().split(Regex("\\s+")).withIndex().joinToString(" ", transform = KeySelector(5) as (IndexedValue<String>) -> String)
}
