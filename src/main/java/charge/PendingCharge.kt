package charge

/** An expected charge: the amount in cents and when it was asked for. */
data class PendingCharge(val monto: Long, val desde: Long)
