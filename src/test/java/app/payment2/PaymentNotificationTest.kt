package app.payment2

import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentNotificationTest {
    @Test
    fun yapePaymentIsReadInWordsAsTheReadingSays() {
        val reading = Reading(NotificationKind.FULL, true, false, true, true, true, true, 1, 1.0f, false)

        val text = formatNotification(SAMPLE_PAYMENT.copy(importe = 2101L), reading)

        assertEquals("¡Llegó un Yape! Veintiún soles con un céntimo, de Ana.", text)
    }
}
