package app.order

import pe.belmevel.app.core.calc.Product
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.regex.Pattern

/**
 * Parses a voice or typed order such as "me da dos kilos de arroz y tres panes"
 * into order lines, matching each item against the product catalog.
 */
object SpanishOrderParser {

    /**
     * Parses an order phrase: "dos kilos de arroz", "cinco soles de pan",
     * "pan", "kilo y medio de frijol", "docena de huevos" or "un cuarto de
     * queso". Returns null when no item yields a line.
     */
    fun parseOrder(text: String, catalog: List<Product>): OrderResult? {
        // Commas and semicolons become "|" tokens so they act as hard item boundaries in the split
        // below.
        val cleaned = text.replace(",", " | ").replace(";", " | ")
        val tokens = SpanishAmountParser.tokenize(cleaned)

        // Split into items on "|", "+" or "mas", and on "y". A "y" after a unit
        // ("kilo y medio") or inside a tens counting pattern ("treinta y dos")
        // stays in the item, unless that pattern is a price ("a treinta") and
        // another item follows.
        val chunks = mutableListOf<MutableList<String>>(mutableListOf())
        tokens.forEachIndexed { index, token ->
            val boundary = when {
                token == "|" || token == "+" || token == "mas" -> true
                token != "y" || index <= 0 ||
                    (tokens.getOrNull(index + 1) == "medio" &&
                        tokens[index - 1] in setOf("kilo", "kilos", "litro",
                            "litros", "sol", "soles", "docena", "docenas")) -> false

                // After a tens word, "y" separates two items only when the number that follows is
                // a price ("a treinta y dos") and a non-amount, non-currency word comes after it;
                // otherwise it joins the number.
                tokens[index - 1] in tensWords -> {
                    val next = tokens.getOrNull(index + 1)
                    val afterNext = tokens.getOrNull(index + 2)
                    // No amount word after "y", as in "treinta y arroz": the "y" starts a new
                    // item, because the number has already ended.
                    if (next == null || !SpanishAmountParser.isAmountWord(next)) {
                        next != null
                    } else if (afterNext == null || SpanishAmountParser.isAmountWord(afterNext) ||
                        afterNext in currencyWords || afterNext == "|"
                    ) {
                        // The number after "y" ends the item or runs into another amount, a
                        // currency word or "|", so "treinta y dos" is one amount.
                        false
                    } else {
                        val current = chunks.last()
                        // Looks back past the amount words already gathered to find the word that
                        // introduced the number.
                        val wordBefore = current.indexOfLast { !SpanishAmountParser.isAmountWord(it) }
                        // A number introduced by "a", "de" or "en" is a price, so the "y" after it
                        // starts a new item, as in "pan a treinta y dos leches".
                        wordBefore >= 0 && current[wordBefore] in setOf("a", "de", "en")
                    }
                }

                else -> true
            }
            when {
                // Consecutive boundaries never create empty chunks; a boundary at the start is
                // absorbed the same way.
                boundary -> if (chunks.last().isNotEmpty()) chunks.add(mutableListOf())
                else -> chunks.last().add(token)
            }
        }
        val items = chunks.filter { it.isNotEmpty() }

        // Words of the ORIGINAL phrase (accents kept) for display of names
        // that are not taken from the catalog.
        val originalWords = LinkedHashMap<String, String>()
        for (word in text.lowercase().split(
            Pattern.compile("[\\s,;:¿?¡!.]+"),
        )) {
            if (word.isEmpty()) continue
            // The key is the tokenized form, which matches the name words, and the value keeps the
            // spoken spelling. A repeated word keeps its last spelling.
            val key = SpanishAmountParser.tokenize(word).firstOrNull() ?: word
            originalWords[key] = word
        }

        val lines = items.mapNotNull { item ->
            // Drop leading conversational fillers.
            val trimmed = item.dropWhile { it in fillerWords }
            if (trimmed.isEmpty()) return@mapNotNull null
            var position = 0
            var quantity = BigDecimal.ONE
            // 1 when the item leads with an amount: name words start after it.
            val nameStart = if (trimmed[0] == "medio" || trimmed[0] == "media" ||
                SpanishAmountParser.isAmountWord(trimmed[0])
            ) 1 else 0
            // Amount: "medio", "un cuarto", or a number (word or digit).
            when {
                trimmed[0] == "medio" || trimmed[0] == "media" -> {
                    quantity = BigDecimal("0.5")
                    position = 1
                }

                trimmed[0] == "un" && trimmed.getOrNull(1) == "cuarto" -> {
                    quantity = BigDecimal("0.25")
                    position = 2
                }

                SpanishAmountParser.isAmountWord(trimmed[0]) -> {
                    val parsed = SpanishAmountParser.parseNumberAt(0, trimmed)
                    // When the number does not parse, quantity stays 1 and position stays 0, so
                    // the amount word is later skipped as a non-name word.
                    if (parsed != null) {
                        position = parsed.second
                        quantity = parsed.first
                    }
                }
            }

            // Money item with the price FIRST: "diez soles de arroz", or
            // mixed money "dos soles con cincuenta de café". The paid amount
            // splits back into quantity = paid / product price, or quantity 1
            // at the paid amount when it is not a multiple.
            val moneyFirst: OrderLine? = run {
                // The money-first form needs a leading number. A leading "medio" or "un cuarto"
                // never reaches here as a price.
                if (!SpanishAmountParser.isAmountWord(trimmed[0])) return@run null
                val base = SpanishAmountParser.parseNumberAt(0, trimmed) ?: return@run null
                val value = base.first
                var cursor = base.second
                val paidCents = when (trimmed.getOrNull(cursor)) {
                    "soles", "sol" -> {
                        cursor += 1
                        // Whole soles become cents, for example 2 becomes 200. A following "con
                        // cincuenta" adds 50, giving 250.
                        var cents = value.movePointRight(2)
                            .setScale(0, RoundingMode.HALF_UP).toLong()
                        if (trimmed.getOrNull(cursor) == "con") cursor += 1
                        val inner = trimmed.getOrNull(cursor).orEmpty()
                        if (SpanishAmountParser.isAmountWord(inner)) {
                            val inner2 =
                                SpanishAmountParser.parseNumberAt(cursor, trimmed)
                                    ?: return@run null
                            // A cents part of 100 or more is not a centimos amount, so the item
                            // falls back to normal parsing.
                            if (inner2.first >= BigDecimal(100)) return@run null
                            cents += inner2.first.setScale(0, RoundingMode.HALF_UP).toLong()
                            cursor = inner2.second
                            if (trimmed.getOrNull(cursor) == "centimo" ||
                                trimmed.getOrNull(cursor) == "centimos"
                            ) cursor += 1
                        }
                        cents
                    }

                    "centimos", "centimo" -> {
                        cursor += 1
                        // A leading "centimos" amount is already in cents, so "cincuenta centimos"
                        // gives 50.
                        value.setScale(0, RoundingMode.HALF_UP).toLong()
                    }

                    else -> return@run null
                }
                // Without a "de" before the product, as in "diez soles arroz", this path gives up,
                // and the trailing-price rule below handles the item instead.
                if (trimmed.getOrNull(cursor) != "de") return@run null
                val nameWords = trimmed.drop(cursor + 1).filterTo(ArrayList()) {
                    it !in stopWords && !SpanishAmountParser.isAmountWord(it) &&
                        it.any { ch -> ch.isLetter() }
                }
                // A zero amount or a phrase with no product words is not a money order.
                if (nameWords.isEmpty() || paidCents <= 0) return@run null
                val product = matchProduct(nameWords, catalog)
                val productName = product?.name ?: toDisplayName(nameWords, originalWords)
                val unitCents = product?.priceCents
                // For example, 1000 paid at 250 per unit gives quantity 4 at 250. 1000 paid at 300
                // per unit gives quantity 1 at 1000, with a note.
                if (unitCents != null && unitCents > 0 && paidCents % unitCents == 0L) {
                    OrderLine(BigDecimal(paidCents / unitCents), productName,
                        unitCents, true, false)
                } else {
                    // Not a multiple of the catalog price (or not catalogued):
                    // quantity 1 at the paid amount.
                    OrderLine(BigDecimal.ONE, productName, paidCents,
                        product != null, true)
                }
            }

            if (moneyFirst != null) return@mapNotNull moneyFirst

            // "kilo y medio": units completed by "y medio".
            if (trimmed.getOrNull(position) in setOf("kilo", "kilos", "litro", "litros") &&
                trimmed.getOrNull(position + 1) == "y" &&
                trimmed.getOrNull(position + 2) == "medio"
            ) {
                // "dos kilos y medio" gives 2.5. Without a leading amount, quantity starts at 1,
                // so "kilo y medio" gives 1.5.
                quantity = quantity.add(BigDecimal("0.5"))
                position += 3
            }
            if (trimmed.getOrNull(position) in setOf("docena", "docenas")) {
                // A catalogued "docena" product keeps the count literal;
                // otherwise a dozen expands to twelve units.
                val docenaIsProduct = catalog.any {
                    // Any catalog name starting with "docena" disables the expansion for every
                    // item, so "dos docenas" then stays a count of 2 of that product.
                    normalizeTerms(it.name).firstOrNull() == "docena"
                }
                if (!docenaIsProduct) {
                    // "dos docenas de huevos" gives quantity 24, and the "de" is skipped so it is
                    // not taken as a name joiner.
                    quantity = quantity.multiply(BigDecimal(12))
                    position += 1
                    if (trimmed.getOrNull(position) == "de") position += 1
                }
            }
            // Collect name words up to an explicit price ("a 5.50").
            val nameWords = ArrayList<String>()
            var priceCents: Long? = null
            while (position < trimmed.size) {
                val word = trimmed[position]
                if ((word == "a" || word == "de" || word == "en") &&
                    position + 1 < trimmed.size &&
                    SpanishAmountParser.isAmountWord(trimmed[position + 1])
                ) {
                    // "a 5.50" / "a diez" / "de cincuenta" price.
                    priceCents = SpanishAmountParser.parseMoneyAt(position + 1, trimmed)
                        ?.first?.movePointRight(2)?.setScale(0, RoundingMode.HALF_UP)?.toLong()
                    // Words after an inline price are ignored, so no name words are collected past
                    // it.
                    break
                }
                // "con" followed by an amount belongs to a price, as in "con cincuenta", so it is
                // never kept as a name word.
                val conAmount = word == "con" && SpanishAmountParser.isAmountWord(
                    trimmed.getOrNull(position + 1) ?: ""
                )
                position += 1
                // A "de" / "del" between name words ("crema de leche") is part
                // of the name.
                val peek = trimmed.getOrNull(position)
                // Only a "de" between name words is kept. A leading "de" or one before a stop word
                // or amount falls through to the stop-word filter.
                if ((word == "de" || word == "del") && nameWords.isNotEmpty() &&
                    peek != null && !stopWords.contains(peek) &&
                    !SpanishAmountParser.isAmountWord(peek)
                ) {
                    nameWords.add(word)
                    continue
                }
                if (word in stopWords || conAmount || SpanishAmountParser.isAmountWord(word)) continue
                // Skips tokens with no letters, such as leftover digits or symbols.
                if (!word.any { it.isLetter() }) continue
                nameWords.add(word)
            }
            // A price written after the name: "arroz seis soles". Only when the
            // amount trails the item (followed by currency words at most) and
            // name words come before it.
            if (priceCents == null) {
                // Scans back over trailing amount and currency words to find where the trailing
                // price starts.
                var size = trimmed.size
                while (size > 0) {
                    val last = trimmed[size - 1]
                    if (!SpanishAmountParser.isAmountWord(last) && last !in currencyWords) break
                    size--
                }
                // Needs something trailing and something before it, a real amount (not just
                // "soles") at the cut, and a name word before it. The name word rule excludes "dos
                // soles" and "tres kilos".
                val trailing: Long? = if (size != trimmed.size && size != 0 &&
                    SpanishAmountParser.isAmountWord(trimmed[size]) &&
                    trimmed.subList(nameStart, size).any { word ->
                        word !in stopWords && !SpanishAmountParser.isAmountWord(word) &&
                            word.any { it.isLetter() }
                    }
                ) {
                    SpanishAmountParser.parseMoneyAt(size, trimmed)?.let { parsed ->
                        val next = parsed.second
                        // The price must run to the end, apart from currency words, or the item is
                        // not treated as name-then-price.
                        if (next >= trimmed.size ||
                            trimmed.subList(next, trimmed.size).all { it in currencyWords }
                        ) {
                            parsed.first.movePointRight(2)
                                .setScale(0, RoundingMode.HALF_UP)
                                .toLong()
                                .takeIf { it > 0L }
                        } else {
                            null
                        }
                    }
                } else {
                    null
                }
                if (trailing != null) priceCents = trailing
            }
            // Keep the first occurrence of each name word.
            val seen = LinkedHashSet<String>()
            // retainAll keeps the first occurrence, because add is false for repeats.
            nameWords.retainAll { seen.add(it) }
            if (nameWords.isEmpty()) return@mapNotNull null
            // Resolve the product against the catalog.
            val product = matchProduct(nameWords, catalog)
            when {
                // A phrased price always beats the catalog price.
                priceCents != null -> OrderLine(
                    quantity,
                    product?.name ?: toDisplayName(nameWords, originalWords),
                    priceCents,
                    product != null,
                    false,
                )

                product != null -> {
                    OrderLine(
                        quantity,
                        product.name,
                        product.priceCents,
                        true,
                        false,
                    )
                }

                else -> {
                    // Without a leading amount an unmatched name is kept only
                    // when some catalog name has all its terms among the words.
                    val terms = nameWords.map(::singularize).toSet()
                    // A bare unmatched word such as "hola" is dropped unless some catalog name's
                    // terms all appear. An item with a leading amount is always kept.
                    if (nameStart == 0 && !catalog.any { prod ->
                            normalizeTerms(prod.name).all { it in terms }
                        }
                    ) {
                        null
                    } else {
                        OrderLine(
                            quantity,
                            toDisplayName(nameWords, originalWords),
                            null,
                            false,
                            false,
                        )
                    }
                }
            }
        }

        // A phrase with no usable item gives null rather than an empty result.
        return if (lines.isEmpty()) null else OrderResult(lines)
    }

    /** Leading conversational words dropped from an item. */
    val fillerWords = setOf("dame", "deme", "quiero", "ponme", "poneme",
        "vendeme", "regalame", "me", "da", "porfa", "oye", "mira", "y", "tambien", "ademas")

    /** Joins the words in their original spelling, with the first letter in upper case. */
    fun toDisplayName(
        words: ArrayList<String>,
        originalWords: LinkedHashMap<String, String>,
    ): String {
        val joined = words.joinToString(" ") { originalWords[it] ?: it }
        return joined.replaceFirstChar { it.uppercase() }
    }

    /**
     * Resolves a product by words: among the products whose name terms were
     * all spoken, the best candidate decides; then the product that also
     * explains every spoken word wins. A single spoken word falls back to the
     * most-used product whose name starts with it.
     */
    fun matchProduct(words: ArrayList<String>, catalog: List<Product>): Product? {
        // "de" and "del" are ignored so that joined names like "crema de leche" match on their
        // significant terms.
        val spoken = words.map(::singularize).filter { it != "de" && it != "del" }.toSet()
        val best = catalog.filter { product ->
            normalizeTerms(product.name).all { it in spoken }
        }.maxWithOrNull(
            compareBy<Product>(
                { normalizeTerms(it.name).size },
                { -remainingTerms(spoken, it).size },
                { it.uses },
            ),
        )
        // best only proves that a full-name match exists. The result must also account for every
        // spoken word through its name or detail, or it is null with no single-word fallback.
        if (best != null) {
            return catalog.filter { product ->
                normalizeTerms(product.name).all { it in spoken } &&
                    remainingTerms(spoken, product).isEmpty()
            }.maxWithOrNull(
                compareBy<Product>(
                    { product -> normalizeTerms(product.name).count { it in spoken } },
                    { it.uses },
                ),
            )
        }
        // The prefix fallback runs only when nothing matched fully and exactly one distinct term
        // was spoken.
        if (spoken.size != 1) return null
        // Single word: a product named by it, excluding "X de Y" names.
        return catalog.filter { product ->
            normalizeTerms(product.name).firstOrNull() in spoken &&
                !Pattern.compile("(?i)\\s(de|del)\\s").matcher(product.name).find()
        }.maxByOrNull { it.uses }
    }

    /** Returns the spoken words not explained by a product's name or detail. */
    @JvmStatic
    fun remainingTerms(spoken: Set<String>, product: Product): Set<String> {
        // Detail terms count as explained, so extra spoken words that describe a variant do not
        // block the match.
        return spoken - normalizeTerms(product.name).toSet() - normalizeTerms(product.detail).toSet()
    }

    /** Significant, singularized and distinct terms of a name. */
    @JvmStatic
    fun normalizeTerms(name: String): List<String> {
        return SpanishAmountParser.tokenize(name)
            .filterNot { it in stopWords }
            .map { singularize(it) }
            .distinct()
    }

    /**
     * These words never become name terms, so units, fillers and currency words never make a
     * product match.
     */
    val stopWords = setOf(
        "de", "del", "la", "el", "los", "las",
        "kilo", "kilos", "kg", "litro", "litros",
        "paquete", "paquetes", "bolsa", "bolsas", "botella", "botellas",
        "unidad", "unidades", "lata", "latas", "sobre", "sobres",
        "me", "da", "dame", "deme", "quiero", "por", "favor",
        "sol", "soles", "centimo", "centimos", "cada", "nomas", "porfa",
        "porfavor", "casera", "caserita", "caserito", "tambien", "pues",
        "otro", "otra", "otros", "otras",
    )

    /** Light Spanish plural stripping: "luces" → "luz", "panes" → "pan", "kilos" → "kilo". */
    fun singularize(w: String): String {
        return when {
            // "luces" gives "luz". The length guard keeps short words like "ces" unchanged.
            w.length > 4 && w.endsWith("ces") -> w.dropLast(3) + "z"
            // "panes" gives "pan" and "flores" gives "flor". The vowel check keeps words like
            // "leches" on the plain "-s" rule, giving "leche".
            w.length > 4 && w.endsWith("es") && w[w.length - 3] in "lnrdjy" &&
                w[w.length - 4] in "aeiou" -> w.dropLast(2)

            w.length > 3 && w.endsWith("s") -> w.dropLast(1)
            else -> w
        }
    }

    /** Tens words that "y" joins to a units word ("treinta y dos"). */
    val tensWords = setOf(
        "treinta", "cuarenta", "cincuenta", "sesenta", "setenta",
        "ochenta", "noventa",
    )

    /**
     * "y" and "con" count as currency words, so a trailing "soles con" or "y" does not stop a
     * trailing price from being read.
     */
    val currencyWords = setOf(
        "sol", "soles", "centimo", "centimos", "con", "y",
    )

}
