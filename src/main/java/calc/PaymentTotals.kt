package calc

/** One move of a fiado account as the balance sums read it: when it happened and its signed amount in cents (a debt is positive, a payment negative). */
data class PaymentPoint(val at: Long, val cents: Long)

/** The sums over an account's moves. */
object PaymentTotals {
    /** The balance: what the moves add up to (positive while the customer owes). */
    @JvmStatic
    fun sum(points: List<PaymentPoint>): Long = points.sumOf { it.cents }

    /**
     * Since when the customer owes the present balance: the time of the move, in time order, after which
     * the running balance last went from nothing owed to owing; null while nothing is owed.
     */
    @JvmStatic
    fun owingSince(points: List<PaymentPoint>): Long? {
        var running = 0L
        var since: Long? = null
        for (point in points.sortedBy { it.at }) {
            val before = running
            running += point.cents
            if (before <= 0L && running > 0L) since = point.at
            if (running <= 0L) since = null
        }
        return since
    }
}
