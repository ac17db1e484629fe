package lookup

import payments.PaymentRecord

/**
 * What "¿Llegó de verdad?" finds among the payments that arrived (animation.VoiceAction 2): the one payment, several
 * with the amount asked, or none.
 */
sealed interface PaymentLookup

/** The payment that arrived. */
class PaymentFound(@JvmField val payment: PaymentRecord) : PaymentLookup

/** Several payments of the amount asked and no code to tell them apart, newest first. */
class PaymentsAmbiguous(@JvmField val matches: List<PaymentRecord>) : PaymentLookup

/** Nothing that arrived matches. */
data object PaymentNotFound : PaymentLookup
