package app.order

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pe.belmevel.app.core.calc.Product

class UtteranceParserTest {
    private val catalog = listOf(Product("Pan", 25, "", true, 3, 0L), Product("Leche Gloria", 450, "", true, 1, 0L))

    @Test
    fun spokenOrderWithTwoPricedItemsGivesBothLines() {
        val command = UtteranceParser.parse("dos panes a cincuenta céntimos y una leche a cuatro soles", emptyList())

        val lines = (command as AddOrder).order.lines
        assertEquals(listOf("Panes" to 50L, "Leche" to 400L), lines.map { it.name to it.unitCents })
        assertEquals(listOf(BigDecimal(2), BigDecimal.ONE), lines.map { it.quantity })
    }

    @Test
    fun emptyOrUnreadableSpeechIsNotUnderstood() {
        assertEquals(NotUnderstood("  "), UtteranceParser.parse("  ", catalog))
        assertEquals(NotUnderstood("blablá xyz"), UtteranceParser.parse("blablá xyz", catalog))
    }

    @Test
    fun catalogItemsTakeTheirPriceAndMoneyFirstSplitsIntoUnits() {
        val lines = (UtteranceParser.parse("dos panes y una leche gloria", catalog) as AddOrder).order.lines
        assertEquals(listOf(25L, 450L), lines.map { it.unitCents })
        assertTrue(lines.all { it.known })

        val byMoney = (UtteranceParser.parse("diez soles de pan", catalog) as AddOrder).order.lines.single()
        assertEquals(BigDecimal(40), byMoney.quantity)
    }

    @Test
    fun aTensPriceEndsItsItemAndALitreTakesItsHalf() {
        val afterPrice = (UtteranceParser.parse("pan a treinta y leche gloria", catalog) as AddOrder).order.lines
        assertEquals(listOf("Pan", "Leche Gloria"), afterPrice.map { it.name })

        val litre = (UtteranceParser.parse("litro y medio de leche gloria", catalog) as AddOrder).order.lines.single()
        assertEquals("Leche Gloria" to BigDecimal("1.5"), litre.name to litre.quantity)
    }

    @Test
    fun correctionsCarryTheNamedItemItsQuantityAndPrice() {
        assertEquals(CorrectItem(null, "Pan", BigDecimal(3)), UtteranceParser.parse("no, eran 3 panes", catalog))
        assertEquals(CorrectItem(null, null, BigDecimal(5)), UtteranceParser.parse("perdón, son 5", catalog))
        assertEquals(CorrectItem(30L, "Pan", null), UtteranceParser.parse("no, el pan cuesta 30 céntimos", catalog))
    }

    @Test
    fun controlPaymentAndRemovalCommands() {
        assertEquals(ActivateBlock, UtteranceParser.parse("cobra", catalog))
        assertEquals(PayWith(2000), UtteranceParser.parse("paga con 20", catalog))
        assertEquals(Remove("pan"), UtteranceParser.parse("quítale el pan", catalog))
        assertEquals(Remove("pan"), UtteranceParser.parse("no, ya no quiere el pan", catalog))
        assertEquals(RefreshServerContinuation, UtteranceParser.parse("quién me debe", catalog))
    }
}
