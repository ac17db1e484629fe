package app.payment2

/** Spanish words for amounts and codes, as the voice reads them. */
object AmountFormatter {
    private val UNITS = arrayOf(
        "cero", "uno", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve",
        "diez", "once", "doce", "trece", "catorce", "quince", "dieciséis", "diecisiete", "dieciocho", "diecinueve",
        "veinte", "veintiuno", "veintidós", "veintitrés", "veinticuatro", "veinticinco", "veintiséis", "veintisiete",
        "veintiocho", "veintinueve",
    )
    private val TENS = arrayOf("", "", "", "treinta", "cuarenta", "cincuenta", "sesenta", "setenta", "ochenta", "noventa")
    private val HUNDREDS = arrayOf(
        "", "ciento", "doscientos", "trescientos", "cuatrocientos", "quinientos", "seiscientos", "setecientos",
        "ochocientos", "novecientos",
    )

    /**
     * [n] in words. Before a noun ([beforeNoun]) a final "uno" is shortened: "veintiún soles",
     * while alone it stays "veintiuno".
     */
    fun formatUnits(n: Long, beforeNoun: Boolean): String {
        if (n == 0L) return UNITS[0]
        val millions = n / 1_000_000
        val thousands = (n / 1_000 % 1_000).toInt()
        val rest = (n % 1_000).toInt()
        val words = mutableListOf<String>()
        if (millions > 0) words += if (millions == 1L) "un millón" else "${formatUnits(millions, true)} millones"
        if (thousands > 0) words += if (thousands == 1) "mil" else "${belowThousand(thousands, true)} mil"
        if (rest > 0) words += belowThousand(rest, beforeNoun)
        return words.joinToString(" ")
    }

    /** Soles and cents in words: "doce soles con cincuenta", with [sayCents] "… con cincuenta céntimos". */
    fun formatCurrency(cents: Long, sayCents: Boolean): String {
        val soles = cents / 100
        val rest = cents % 100
        val centsWord = if (rest == 1L) "céntimo" else "céntimos"
        // Without soles the cents always take their noun, or "cincuenta" alone would be read as soles.
        if (soles == 0L) return "${formatUnits(rest, true)} $centsWord"
        val solesText = when {
            soles == 1L -> "un sol"
            soles % 1_000_000 == 0L -> "${formatUnits(soles, true)} de soles"
            else -> "${formatUnits(soles, true)} soles"
        }
        if (rest == 0L) return solesText
        return if (sayCents) "$solesText con ${formatUnits(rest, true)} $centsWord" else "$solesText con ${formatUnits(rest, false)}"
    }

    /** A security code read digit by digit, "296" as "dos, nueve, seis", to compare it on a screen. */
    fun formatCode(code: String): String =
        code.filter { !it.isWhitespace() }
            .map { if (it in '0'..'9') UNITS[it - '0'] else it.toString() }
            .joinToString(", ")

    private fun belowThousand(n: Int, beforeNoun: Boolean): String {
        val hundreds = n / 100
        val rest = n % 100
        val words = mutableListOf<String>()
        if (hundreds > 0) words += if (n == 100) "cien" else HUNDREDS[hundreds]
        if (rest > 0) words += belowHundred(rest, beforeNoun)
        return words.joinToString(" ")
    }

    private fun belowHundred(n: Int, beforeNoun: Boolean): String {
        if (n < 30) {
            return when {
                beforeNoun && n == 1 -> "un"
                beforeNoun && n == 21 -> "veintiún"
                else -> UNITS[n]
            }
        }
        val unit = n % 10
        if (unit == 0) return TENS[n / 10]
        return "${TENS[n / 10]} y ${if (beforeNoun && unit == 1) "un" else UNITS[unit]}"
    }
}
