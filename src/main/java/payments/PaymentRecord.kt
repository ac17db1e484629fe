package payments

/** Where a payment came from. */
enum class PaymentSource { YAPE, PLIN, BANCO }

/** One payment read from a notification (or relayed from a paired phone). */
data class PaymentRecord(
    val amountCents: Long?,
    val payerName: String?,
    val securityCode: String?,
    val source: PaymentSource,
    val appPackage: String,
    val appLabel: String,
    val postedAt: Long,
)
