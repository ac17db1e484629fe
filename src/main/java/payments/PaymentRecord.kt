package payments

/**
 * Where a payment came from. [noun] is what arrived, as in "Llegó un Plin"; [displayName] names the
 * source, as in "Yape:".
 */
enum class PaymentSource(val noun: String, val displayName: String) {
    YAPE("Yape", "Yape"),
    PLIN("Plin", "Plin"),
    BANCO("pago", "Banco"),
}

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
