package app.order

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DebtParserTest {
    @Test
    fun spokenDebtGivesNameAndAmount() {
        assertEquals(FiadoDebt("Juan Pérez", 1000), DebtParser.parseEntry("Juan Pérez me debe diez soles"))
    }

    @Test
    fun questionsPaymentsAndChargesAreTheirOwnCommands() {
        assertEquals(FiadoAsk("María"), DebtParser.parseEntry("¿cuánto me debe María?"))
        assertEquals(FiadoPay("María", null), DebtParser.parseEntry("maría ya pagó todo"))
        assertEquals(FiadoPay("María", 500L), DebtParser.parseEntry("maría me pagó cinco soles"))
        assertEquals(FiadoCharge("Maria Lopez", "un arroz"), DebtParser.parseEntry("fiado a maria lopez un arroz"))
    }

    @Test
    fun noNameOrNoAmountIsNoCommand() {
        assertNull(DebtParser.parseEntry("la de me debe diez soles"))
        assertNull(DebtParser.parseEntry("juan me debe nada"))
        assertNull(DebtParser.parseEntry(" "))
    }
}
