package app.notify

import payments.PaymentRecord

/** A payment just recorded: whether it confirmed an expected charge and whether it was announced. */
data class PaymentEvent(val pago: PaymentRecord, val confirmado: Boolean, val anunciado: Boolean)
