package pe.belmevel.app

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import animation.VoiceAction
import lookup.PaymentFound
import lookup.PaymentLookup
import lookup.PaymentNotFound
import lookup.PaymentsAmbiguous
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import payments.PaymentRecord
import payments.PaymentSource
import pe.belmevel.app.ui.AssistantViewModel

/** The check's rules (animation.VoiceAction 2): a code is decisive, an amount alone only when one payment has it, 30 minutes back. */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
class PaymentLookupTest {
    private val vm = AssistantViewModel(ApplicationProvider.getApplicationContext<LlegoApp>())
    private val now = System.currentTimeMillis()
    private fun yape(cents: Long, code: String?, minutesAgo: Long) =
        PaymentRecord(cents, "Juan", code, PaymentSource.YAPE, "com.bcp.innovacxion.yapeapp", "Yape", now - minutesAgo * 60_000)

    /** What "Revisar" finds for [code] and [amount] among [recent]. */
    private fun check(recent: List<PaymentRecord>, code: String, amount: String): PaymentLookup? {
        val result = mutableStateOf<Any?>(null)
        VoiceAction(vm, mutableStateOf(amount), mutableStateOf(recent), mutableStateOf(code), result).invoke()
        return result.value as PaymentLookup?
    }

    @Test
    fun aCodeIsDecisiveAnAmountAloneOnlyWhenOnePaymentHasIt() {
        val older = yape(1250, "482", 20)
        val newer = yape(1250, "315", 5)
        val recent = listOf(older, newer, yape(900, "482", 40))
        assertSame(older, (check(recent, "482", "") as PaymentFound).payment)
        assertEquals(listOf(newer, older), (check(recent, "", "12.50") as PaymentsAmbiguous).matches)
        assertSame(newer, (check(recent, "315", "12.50") as PaymentFound).payment)
        // Older than 30 minutes, a wrong code, a partial code with no amount: nothing.
        assertSame(PaymentNotFound, check(recent, "", "9"))
        assertSame(PaymentNotFound, check(recent, "483", ""))
        assertSame(PaymentNotFound, check(recent, "48", ""))
    }
}
