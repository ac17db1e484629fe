package app.payment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentTextTest {
    private fun read(text: String): Pair<String?, Long?> {
        val amountText = NotificationPatterns.amountPattern.find(text, 0)?.value
        return amountText?.let { NotificationPatterns.extractSenderName(text, it) } to PaymentTextParser.parseAmountCents(text)
    }

    @Test
    fun yapeAndPlinTextsGivePayerAndAmount() {
        assertEquals("Juan Pérez" to 1250L, read("Yape | Recibiste un yape de Juan Pérez por S/ 12.50"))
        assertEquals("María López" to 2500L, read("¡Recibiste un plin! María López S/ 25.00"))
    }

    @Test
    fun textThatIsNoPaymentGivesNothing() {
        assertEquals(null to null, read("Tienes una nueva oferta | Gana puntos comprando"))
        assertTrue(NotificationPatterns.sentPhrasePattern.containsMatchIn("Yapeaste S/ 10.00 a Pedro"))
    }

    @Test
    fun amountSeparatorsAreReadByPosition() {
        assertEquals(123450L, PaymentTextParser.parseAmountCents("S/ 1,234.50"))
        assertEquals(123450L, PaymentTextParser.parseAmountCents("S/ 1.234,50"))
        assertEquals(1250L, PaymentTextParser.parseAmountCents("PEN 12,5"))
        assertNull(PaymentTextParser.parseAmountCents("S/ 1.2.3"))
    }
}
