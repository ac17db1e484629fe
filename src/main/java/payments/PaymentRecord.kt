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

/**
 * One payment read from a notification (or relayed from a paired phone): amount in cents (null when
 * Android hid it), payer, the 3-digit security code ("telefono" in the callers), source, the app's
 * package and label, and when it was posted.
 */
data class PaymentRecord(
    val importe: Long?,
    val pagador: String?,
    val telefono: String?,
    val origen: PaymentSource,
    val paqueteOrigen: String,
    val nombreApp: String,
    val momento: Long,
)
