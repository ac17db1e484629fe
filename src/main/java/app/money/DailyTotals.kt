package app.money

import java.time.LocalDate
import payments.PaymentSource

/** The payments of one calendar day: their sum in cents and how many there were. */
data class DailyTotal(
    @JvmField val date: LocalDate,
    @JvmField val totalCents: Long,
    @JvmField val count: Int,
)

/**
 * The figures of one calendar day: total and count, the whole-cent average, the total per source (in the order the
 * sources first appear), the 24 hourly totals, the busiest hour (null without payments), the first and last payment
 * times and the largest amount (0 without payments).
 */
data class DailyTotals(
    @JvmField val date: LocalDate,
    @JvmField val total: Long,
    @JvmField val count: Int,
    @JvmField val average: Long,
    @JvmField val totalsBySource: Map<PaymentSource, Long>,
    @JvmField val hourlyTotals: ArrayList<Long>,
    @JvmField val peakHour: Int?,
    @JvmField val firstAt: Long?,
    @JvmField val lastAt: Long?,
    @JvmField val largest: Long,
)
