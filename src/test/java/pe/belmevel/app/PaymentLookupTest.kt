package pe.belmevel.app

import lookup.PaymentFound
import lookup.PaymentLookup
import lookup.PaymentNotFound
import lookup.PaymentsAmbiguous
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import payments.PaymentRecord
import payments.PaymentSource

/** The check's rules (animation.VoiceAction 2): a code is decisive, an amount alone only when one payment has it, 30 minutes back. */
class PaymentLookupTest {
    private val now = 10_000_000L
    private fun yape(cents: Long, code: String?, minutesAgo: Long) =
        PaymentRecord(cents, "Juan", code, PaymentSource.YAPE, "com.bcp.innovacxion.yapeapp", "Yape", now - minutesAgo * 60_000)

    @Test
    fun aCodeIsDecisiveAnAmountAloneOnlyWhenOnePaymentHasIt() {
        val older = yape(1250, "482", 20)
        val newer = yape(1250, "315", 5)
        val recent = listOf(older, newer, yape(900, "482", 40))
        assertSame(older, (PaymentLookup.find(recent, "482", null, now) as PaymentFound).payment)
        assertEquals(listOf(newer, older), (PaymentLookup.find(recent, "", 1250, now) as PaymentsAmbiguous).matches)
        assertSame(newer, (PaymentLookup.find(recent, "315", 1250, now) as PaymentFound).payment)
        // Older than 30 minutes, a wrong code, a partial code with no amount: nothing.
        assertSame(PaymentNotFound, PaymentLookup.find(recent, "", 900, now))
        assertSame(PaymentNotFound, PaymentLookup.find(recent, "483", null, now))
        assertSame(PaymentNotFound, PaymentLookup.find(recent, "48", null, now))
    }
}
