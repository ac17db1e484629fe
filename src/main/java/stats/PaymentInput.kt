package stats

import payments.PaymentSource

/** One stored payment as the sales figures take it: its amount in cents (null when Android hid it), when it was posted and its source. */
data class PaymentInput(
    @JvmField val amountCents: Long?,
    @JvmField val postedAt: Long,
    @JvmField val source: PaymentSource,
)
