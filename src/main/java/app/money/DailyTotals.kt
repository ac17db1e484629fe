package app.money

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import payments.PaymentRecord
import payments.PaymentSource

/** The payments of one calendar day: their sum in cents and how many there were. */
data class DailyTotal(
    @JvmField val date: LocalDate,
    @JvmField val totalCents: Long,
    @JvmField val count: Int,
)

/**
 * The figures of one calendar day: total and count, the whole-cent average, the total and the count per source (in
 * the order the sources first appear), the 24 hourly totals, the busiest hour (null without payments), the first and
 * last payment times and the largest amount (0 without payments).
 */
data class DailyTotals(
    @JvmField val date: LocalDate,
    @JvmField val total: Long,
    @JvmField val count: Int,
    @JvmField val average: Long,
    @JvmField val totalsBySource: Map<PaymentSource, Long>,
    @JvmField val countsBySource: Map<PaymentSource, Int>,
    @JvmField val hourlyTotals: ArrayList<Long>,
    @JvmField val peakHour: Int?,
    @JvmField val firstAt: Long?,
    @JvmField val lastAt: Long?,
    @JvmField val largest: Long,
) {
    /**
     * The figures as E3.DiagnosticsScreenKt.computeDayStats (the first commit's) works them out, which doesn't count the
     * payments by source: [countsBySource] stays empty.
     */
    constructor(
        date: LocalDate,
        total: Long,
        count: Int,
        average: Long,
        totalsBySource: Map<PaymentSource, Long>,
        hourlyTotals: ArrayList<Long>,
        peakHour: Int?,
        firstAt: Long?,
        lastAt: Long?,
        largest: Long,
    ) : this(date, total, count, average, totalsBySource, emptyMap(), hourlyTotals, peakHour, firstAt, lastAt, largest)

    companion object {
        /** The figures of [date] from its [payments] (amounts Android hid count as payments of 0). */
        fun of(date: LocalDate, payments: List<PaymentRecord>, zone: ZoneId): DailyTotals {
            val amounts = payments.map { it.importe ?: 0L }
            val total = amounts.sum()
            val hourly = ArrayList<Long>(List(24) { 0L })
            for (p in payments) {
                val hour = Instant.ofEpochMilli(p.momento).atZone(zone).hour
                hourly[hour] = hourly[hour] + (p.importe ?: 0L)
            }
            val bySource = LinkedHashMap<PaymentSource, Long>()
            for (p in payments) bySource[p.origen] = (bySource[p.origen] ?: 0L) + (p.importe ?: 0L)
            val countBySource = LinkedHashMap<PaymentSource, Int>()
            for (p in payments) countBySource[p.origen] = (countBySource[p.origen] ?: 0) + 1
            return DailyTotals(
                date, total, payments.size, if (payments.isEmpty()) 0L else total / payments.size, bySource, countBySource, hourly,
                if (payments.isEmpty()) null else hourly.indices.maxBy { hourly[it] },
                payments.minOfOrNull { it.momento }, payments.maxOfOrNull { it.momento }, amounts.maxOrNull() ?: 0L,
            )
        }
    }
}
