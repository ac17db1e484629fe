/*
 * Builds a Spanish notification sentence for a received payment, shaped by the Reading options.
 * The amount is first rendered, spelled as units and cents for AMOUNT_ONLY or as currency
 * otherwise. It is then combined with sender and code according to the kind. Last, an optional
 * subject prefix is added in front. A missing amount and the ARRIVAL kind both return early, so
 * neither gets the prefix.
 */
package app.payment2

import payments.PaymentRecord
import payments.PaymentSource

/**
 * Fixed example record; the amount 1250 is in cents, as formatNotification reads importe.
 */
val SAMPLE_PAYMENT = PaymentRecord(
    importe = 1250L,
    pagador = "Ana Flores",
    telefono = "296",
    origen = PaymentSource.YAPE,
    paqueteOrigen = "muestra",
    nombreApp = "Yape",
    0L
)

fun formatNotification(payment: PaymentRecord, opts: Reading): String {
    // A null importe returns this generic message whatever the kind.
    val amountCents = payment.importe ?: return "Llegó un pago. Revisa el monto en tu celular."
    val amt = when (opts.kind) {
        NotificationKind.AMOUNT_ONLY -> {
            // Spell the amount as whole units followed by cents
            val wholePart = amountCents / 100
            // Example: 1250 gives whole 12 and decimal 50; 7 gives whole 0, so only the cents are
            // spelled, followed by "céntimos".
            val decimalPart = amountCents % 100
            when {
                wholePart == 0L -> "${AmountFormatter.formatUnits(decimalPart, false)} céntimos"
                decimalPart == 0L -> AmountFormatter.formatUnits(wholePart, false)
                else -> {
                    val whole = AmountFormatter.formatUnits(wholePart, false)
                    val decimal = AmountFormatter.formatUnits(decimalPart, false)
                    // Cents below 10 are joined with "con". For example, 1205 gives whole 12 and
                    // decimal 5, producing "$whole con $decimal".
                    if (decimalPart < 10) "$whole con $decimal" else "$whole $decimal"
                }
            }
        }
        else -> AmountFormatter.formatCurrency(amountCents, opts.sayCents)
    }
    
    val code = payment.telefono
    val who = payment.origen.noun

    val content = when (opts.kind) {
        NotificationKind.FULL -> {
            val parts = buildString {
                append(amt)
                if (opts.showSender) {
                    payment.pagador?.let { sender ->
                        val displaySender = if (opts.firstNameOnly) sender.substringBefore(' ') else sender
                        append(", de $displaySender")
                    }
                }
                append('.')
                if (opts.showCode && code != null) {
                    append(" Código ${AmountFormatter.formatCode(code)}.")
                }
            }
            // The period was already appended above, so only the first character is capitalized
            // here.
            parts.replaceFirstChar { it.uppercase() }
        }
        NotificationKind.AMOUNT_ONLY -> amt.capitalizeSentence()
        NotificationKind.CODE_ONLY -> {
            // Without a code, this falls back to the amount followed by "sin código".
            code?.let { "Código ${AmountFormatter.formatCode(it)}." } ?: "$amt, sin código".capitalizeSentence()
        }
        NotificationKind.ARRIVAL -> {
            return if (opts.useSourceName) "Llegó un ${who}." else "Llegó un pago."
        }
    }
    
    val subject = when {
        opts.highlight && opts.useSourceName -> {
            // BANCO keeps the generic wording instead of the source noun.
            if (payment.origen == PaymentSource.BANCO) "¡Llegó un pago!" else "¡Llegó un $who!"
        }
        opts.highlight -> "¡Llegó!"
        opts.useSourceName -> "${payment.origen.displayName}:"
        else -> ""
    }
    // An empty subject leaves the content without a leading space.
    return if (subject.isNotEmpty()) "$subject $content" else content
}

/**
 * Capitalizes the first character and always appends a period, so an empty string becomes ".".
 */
fun String.capitalizeSentence(): String = 
    (if (isEmpty()) this else "${first().uppercase()}${substring(1)}") + "."
