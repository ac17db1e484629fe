package lookup

import payments.PaymentRecord

/**
 * What "¿Llegó de verdad?" finds among the payments that arrived (animation.VoiceAction 2): the one payment, several
 * with the amount asked, or none.
 */
sealed interface PaymentLookup {
    companion object {
        /** Only payments received within this long before the check count: 30 minutes. */
        const val WINDOW_MS = 1_800_000L

        /**
         * Looks among [recent] for the payments of the last 30 minutes before [now] with the security [code] (used only
         * when it is 3 digits) and the amount [amountCents] (null: any). A code match is decisive (the latest one);
         * an amount alone only when one payment has it. With neither a code nor an amount, nothing is found.
         */
        @JvmStatic
        fun find(recent: List<PaymentRecord>, code: String, amountCents: Long?, now: Long): PaymentLookup {
            var matches = recent.filter { now - it.momento in 0L..WINDOW_MS }
            val digits = code.takeIf { it.length == 3 }?.filter { it.isDigit() }?.takeIf { it.length == 3 }
            if (digits != null) matches = matches.filter { it.telefono == digits }
            if (amountCents != null) matches = matches.filter { it.importe == amountCents }
            if ((digits == null && amountCents == null) || matches.isEmpty()) return PaymentNotFound
            return if (matches.size == 1 || digits != null) PaymentFound(matches.maxBy { it.momento })
            else PaymentsAmbiguous(matches.sortedByDescending { it.momento })
        }
    }
}

/** The payment that arrived. */
class PaymentFound(@JvmField val payment: PaymentRecord) : PaymentLookup

/** Several payments of the amount asked and no code to tell them apart, newest first. */
class PaymentsAmbiguous(@JvmField val matches: List<PaymentRecord>) : PaymentLookup

/** Nothing that arrived matches. */
data object PaymentNotFound : PaymentLookup
