package app.payment2

/** The sentence read for a payment; stored by name, so renaming a constant loses the saved choice. */
enum class NotificationKind {
    /** Amount with its details: payer, security code. */
    FULL,

    /** Only the amount, in words. */
    AMOUNT_ONLY,

    /** Only the security code. */
    CODE_ONLY,

    /** Only that a payment arrived, no amount. */
    ARRIVAL,
}
