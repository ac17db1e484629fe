package app.payment2

/**
 * The sentence read for a payment; stored by name, so renaming a constant loses the saved choice. [label] names it
 * where it is chosen (the voice picker's rows, the settings' "Cómo te lee Llegó").
 */
enum class NotificationKind(@JvmField val label: String) {
    /** Amount with its details: payer, security code. */
    FULL("Monto, nombre y c\u00f3digo"),

    /** Only the amount, in words. */
    AMOUNT_ONLY("Solo el monto"),

    /** Only the security code. */
    CODE_ONLY("Solo el c\u00f3digo"),

    /** Only that a payment arrived, no amount. */
    ARRIVAL("Solo que lleg\u00f3 un pago"),
}
