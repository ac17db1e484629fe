/*
 * Turns one spoken utterance into a ReceiptContinuation by trying a fixed chain of recognisers,
 * where the first one that produces a result wins. The input is trimmed, checked for correction
 * phrasing, and stripped of leading filler and "te dije" phrases in up to three passes.
 * Correction-only parsers then run on the stripped text, followed by removal and control commands
 * on both the raw and the stripped text. After that come payment, debt entry, price assignment,
 * order parsing and a bare spoken amount. The companion regexes are compiled once and shared by
 * every call.
 */
package app.order

import pe.belmevel.app.core.calc.Product

/** Parses one spoken utterance into a [ReceiptContinuation]. Corrections,
 *  removals, control commands, payments, price assignments, orders and
 *  items with a spoken price are tried in that order.
 */
abstract class UtteranceParser {
    companion object {

        @JvmField
        val clearPattern = Regex("(?iu)^(borra(r)?\\s+todo|nueva\\s+cuenta|nuevo|limpia(r)?|empezar\\s+de\\s+nuevo|otra\\s+cuenta)\\b")

        /**
         * A bare "borra" reaches this pattern because removePattern needs whitespace and an item
         * after the verb. "quita el último" also lands here after its captured item "último" is
         * rejected.
         */
        @JvmField
        val undoPattern = Regex("(?iu)^(borra(r)?|quita(r)?\\s+(el\\s+)?[u\u00fa]ltimo|deshacer|corrige|me\\s+equivoqu[e\u00e9]|anula)\\b")

        @JvmField
        val totalPattern = Regex("(?iu)^(total|cu[a\u00e1]nto\\s+(es|va|sale|ser[i\u00ed]a|le\\s+cobro|llevo))\\b")

        @JvmField
        val chargePattern = Regex("(?iu)^(cobra(r)?|mostrar\\s+qr|mu[e\u00e9]strale\\s+el\\s+qr|qr)\\b")

        /**
         * The pattern is anchored at both ends, so only a whole utterance matches, optionally
         * ending in one period or exclamation mark. A lone "ya" therefore counts as done.
         */
        @JvmField
        val donePattern = Regex("(?iu)^(listo|ya\\s+est[a\u00e1]|eso\\s+es\\s+todo|eso\\s+ser[i\u00ed]a\\s+todo|nada\\s+m[a\u00e1]s|termin[e\u00e9]|ya|boleta|la\\s+boleta|la\\s+nota|dame\\s+la\\s+cuenta|saca\\s+la\\s+cuenta)[.!]?$")

        /**
         * The lookahead requires the next word to contain a digit or one of the listed number
         * words, so "con" followed by an ordinary word does not match. Group 1 holds the amount
         * text.
         */
        @JvmField
        val paymentPattern = Regex("(?iu)^(?:me\\s+)?(?:paga(?:n)?\\s+con|pago\\s+con|recib[o\u00ed]|me\\s+da(?:n)?|vuelto\\s+(?:de|para)|billete\\s+de|con\\s+un\\s+billete\\s+de|le\\s+doy\\s+vuelto\\s+de|con)\\s+(?=\\S*(?:\\d|un|dos|tres|cuatro|cinco|diez|veinte|cincuenta|cien|doscientos|billete))(.+)$")

        /**
         * Removes a run of leading filler words, each followed by punctuation, whitespace or the
         * end of the string. "ya" is kept when "no quiere", "no va" and similar follow, so
         * removePattern still sees "ya no quiere".
         */
        @JvmField
        val fillerPattern = Regex("(?iu)^(?:(?:no+|oye|mira|eh+|este|a\\s+ver|perd[o\u00f3]n|o\\s+sea|digo|bueno|ya(?!\\s+no\\s+(?:quiere|va|lleva|se\\s+lleva)\\b)|disculpa)(?:[\\s,.;:!\u00a1]+|$))+")

        /**
         * Every part is optional, so this also matches the empty string. With replaceFirst it
         * strips, for example, "te dije que son " from the front.
         */
        @JvmField
        val copulaPattern = Regex("(?iu)^(?:(?:te|le)\\s+dije\\s+(?:que\\s+)?)?(?:es|son|era|eran)?\\s*")

        @JvmField
        val removePattern = Regex("(?iu)^(?:qu[i\u00ed]ta(?:le|lo|la|r)?|s[a\u00e1]ca(?:le|lo|la|r)?|borra|elimina|bota|ya\\s+no\\s+(?:quiere|va|lleva|se\\s+lleva)|sin)\\s+(?:el|la|los|las|un|una|unos|unas)?\\s*(.+)$")

        @JvmField
        val youSaidPattern = Regex("(?iu)^(?:(?:te|le)\\s+dije)\\b")

        /**
         * This runs on the untrimmed-of-filler original text. "no" counts only when whitespace, a
         * comma or a period follows, so "nota" does not trigger a correction.
         */
        @JvmField
        val correctionPattern = Regex("(?iu)^(?:no+[\\s,.]|perd[o\u00f3]n|disculpa|me\\s+equivoqu[e\u00e9]|corrige|corrijo|(?:te|le)\\s+dije)")

        /**
         * Parse one utterance; the first parser that recognises it decides
         * the result, otherwise [NotUnderstood] is returned.
         */
        @JvmStatic
        fun parse(heard: String, catalog: List<Product>): ReceiptContinuation {
            val original = heard.trim()
            // The untrimmed input is kept for NotUnderstood.
            if (original.isEmpty()) return NotUnderstood(heard)

            // ── Correction detection (on original speech) ──
            val isCorrection = correctionPattern.containsMatchIn(original)

            // Strip corrections: first filler, then conversational phrases
            var u = original.trim()
            // Each pass can expose a new prefix. For example, "no, te dije que son 3" loses "no, "
            // to fillerPattern, then copulaPattern removes "te dije que son ", leaving "3".
            repeat(3) {
                u = u.replace(fillerPattern, "").trim()
                if (youSaidPattern.containsMatchIn(u)) {
                    u = u.replaceFirst(copulaPattern, "").trim()
                }
                u = u.replace(Regex("(?iu)^(?:me\\s+equivoqu[eé]|corrige|corrijo)[\\s,.:;]*"), "").trim()
            }
            // If stripping removed everything, as with "perdón", the later patterns still get the
            // original text.
            if (u.isEmpty()) u = original.trim()

            if (isCorrection) {
                // For a correction, a non-null debt entry is returned as is, ahead of every other
                // parser.
                val structural = DebtParser.parseEntry(u)
                if (structural != null) return structural
            }

            // ── Bare amount / multiplier correction ──
            // "no son 5", "eran 3", "son 2", "que sean 3", "cambialo a 4"
            if (isCorrection) {
                // mNormalized drops a leading "que sean", "cámbialo a" and similar. mLower then
                // rewrites linking verbs such as " cuesta " to " a ".
                val mNormalized = Regex(
                    """(?iu)^(?:eran|son|era|es|que\s+sean|que\s+sea|pon(?:le|e)?|c[aá]mbialo\s+a)\s+"""
                ).replace(u, "")
                val mLower = Regex(
                    """(?iu)\s+(?:es|son|est[aá]|cuesta|cuestan|vale|valen|era)\s+(?:a\s+)?"""
                ).replace(mNormalized, " a ")

                // The multiplier test reads u, not the normalized text. When the number uses up
                // every word except articles and "de", only the third CorrectItem argument is set.
                val multiplierMatch = Regex("""(?iu)^(?:eran|son|que\s+sean)\s""").find(u)
                if (multiplierMatch != null) {
                    val words = SpanishAmountParser.tokenize(mLower)
                    if (words.isNotEmpty() && SpanishAmountParser.isAmountWord(words[0])) {
                        val parsed = SpanishAmountParser.parseNumberAt(0, words)
                        if (parsed != null) {
                            val (amount, consumed) = parsed
                            val remaining = words.drop(consumed)
                                .filter { it !in arrayOf("de", "del", "el", "la", "los", "las") }
                            if (remaining.isEmpty()) {
                                return CorrectItem(null, null, amount)
                            }
                            // Otherwise the first order line of the rewritten text supplies the
                            // name and quantity.
                            val orderLine = SpanishOrderParser.parseOrder(mLower, catalog)?.lines?.firstOrNull()
                            if (orderLine != null) {
                                return CorrectItem(null, orderLine.name, orderLine.quantity)
                            }
                        }
                    }
                }

                val knownUnits = setOf(
                    "el", "la", "los", "las", "es", "a", "de", "en",
                    "sol", "soles", "centimo", "centimos",
                    "con", "cada", "uno", "una", "y"
                )
                val wordsAll = SpanishAmountParser.tokenize(mLower)
                val nonNumWords = wordsAll.filter { it.any { c -> c.isLetter() } }

                // This is true when any word containing a letter is neither in knownUnits nor an
                // amount word. Only then is the bare-price path skipped.
                val hasNonNumericWords = nonNumWords.any { it !in knownUnits && !SpanishAmountParser.isAmountWord(it) }

                // Bare price first, else the first order line's price when an amount was spoken
                if (!hasNonNumericWords) {
                    val barePrice = SpanishAmountParser.parseAmount(mLower)
                    // A zero or unparsed price falls through to the order check below.
                    if (barePrice != null && barePrice > 0) {
                        return CorrectItem(barePrice, null, null)
                    }
                }
                // This needs an order whose first line has unitCents and at least one amount word
                // in the text. The loop returns on the first such word, with the quantity left
                // null.
                val orderFromBare = SpanishOrderParser.parseOrder(mLower, catalog)
                if (orderFromBare != null) {
                    val line = orderFromBare.lines.firstOrNull()
                    if (line?.unitCents != null) {
                        val words2 = SpanishAmountParser.tokenize(mLower)
                        if (words2.isNotEmpty()) {
                            for (i in words2.indices) {
                                if (SpanishAmountParser.isAmountWord(words2[i])) {
                                    return CorrectItem(line.unitCents, line.name, null)
                                }
                            }
                        }
                    }
                }
            }

            // ── Removal and control commands ──
            val candidates = listOf(original, u)
            for (c in candidates) {
                removePattern.find(c)?.let { rm ->
                    val item = rm.groupValues[1].trim()
                    if (item.isNotEmpty() && !item.matches(Regex("(?iu)^(?:todo|lo\\s+[uú]ltimo|el\\s+[uú]ltimo|[uú]ltimo)$"))) {
                        return Remove(item)
                    }
                }
                // For each candidate the checks run in this order: clear, undo, total, charge,
                // done.
                if (clearPattern.containsMatchIn(c)) return SyncLicenseContinuation
                if (undoPattern.containsMatchIn(c)) return UpdatePlanBlock
                if (totalPattern.containsMatchIn(c)) return FallbackLambda
                if (chargePattern.containsMatchIn(c)) return ActivateBlock
                if (donePattern.containsMatchIn(c)) return RefreshServerBlock
            }

            // Only the stripped text is checked here. If the amount does not parse, parsing
            // continues with the debt entry.
            paymentPattern.find(u)?.groupValues?.get(1)?.let { rawAmount ->
                val cleaned = rawAmount.replace(Regex("(?iu)^(?:un\\s+)?billete\\s+de\\s+"), "")
                SpanishAmountParser.parseAmount(cleaned)?.let { return PayWith(it) }
            }

            DebtParser.parseEntry(u)?.let { return it }

            // ── Price assignment ──
            val stopWords = SpanishOrderParser.stopWords
            // The lazy group 1 takes the item up to the first price verb, and group 2 takes the
            // price text.
            val priceAssignPattern = Regex(
                """(?iu)^\s*(?:el|la|los|las)?\s*(.+?)\s+(?:cuesta|cuestan|vale|valen|esta a|está a|precio)\s+(.+)$"""
            )
            priceAssignPattern.find(u)?.let { match ->
                val rawItem = match.groupValues[1].trim().replace(',', '.')
                // Items of more than five space-separated words are skipped so they can fall
                // through to order parsing.
                if (rawItem.isEmpty() || rawItem.split(" ").size > 5) return@let
                val itemLower = rawItem.lowercase()
                // Stop words are dropped and every word is capitalised. For example, "pan
                // frances", with neither word a stop word, becomes "Pan Frances".
                val cleaned = itemLower.split(Regex("\\s+"))
                    .filter { it.isNotBlank() && !stopWords.contains(it) }
                    .joinToString(" ") { it.replaceFirstChar { c -> c.uppercase() } }
                    .replaceFirstChar { it.uppercase() }
                if (cleaned.isEmpty()) return@let
                val price = SpanishAmountParser.parseAmount(match.groupValues[2])
                // Only a positive price produces SetPrice.
                if (price != null && price > 0) {
                    return SetPrice(Product(cleaned, price, "", true, 0, 0L))
                }
            }

            // Try order parsing
            SpanishOrderParser.parseOrder(u, catalog)?.let { return AddOrder(it) }

            // Whole utterance as an item with its spoken amount
            val amount = SpanishAmountParser.parseAmount(u)
            when {
                amount != null && amount >= 0 -> {
                    val name = u.replaceFirstChar { it.uppercase() }
                    return AddItem(name, amount)
                }
                else -> return NotUnderstood(heard)
            }
        }
    }
}
