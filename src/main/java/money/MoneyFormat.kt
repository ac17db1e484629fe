package money

import java.math.BigDecimal

/** Soles written from cents: "S/ 12.50" (or "12.50" without the symbol); short form drops ".00". */
object MoneyFormat : (Long) -> String {
    /** [format] with the symbol, for callers that take it as a function. */
    override fun invoke(cents: Long): String = format(cents)

    @JvmStatic
    @JvmOverloads
    fun format(cents: Long, withSymbol: Boolean = true): String {
        val amount = BigDecimal.valueOf(cents, 2).toPlainString()
        return if (withSymbol) "S/ $amount" else amount
    }

    fun formatShort(cents: Long): String =
        if (cents % 100 == 0L) "S/ ${cents / 100}" else format(cents, true)
}

/** [MoneyFormat.format] with the symbol, as Java calls it on the object (its JVM methods are static). */
fun formatOn(format: MoneyFormat, cents: Long): String = MoneyFormat.format(cents)
