package app.payment2

/**
 * How a payment is read out (the "leer_*" settings): what the sentence says and how it is spoken.
 * Java reads the fields directly.
 */
data class Reading(
    /** Which sentence is built (stored by name under "leer_modo"). */
    @JvmField val kind: NotificationKind,
    /** Say who paid. */
    @JvmField val showSender: Boolean,
    /** Say the security code. */
    @JvmField val showCode: Boolean,
    /** Start with "¡Llegó!". */
    @JvmField val highlight: Boolean,
    /** Say whether it came by Yape, Plin or the bank. */
    @JvmField val useSourceName: Boolean,
    /** Only the payer's first name. */
    @JvmField val firstNameOnly: Boolean,
    /** Say the word "céntimos" after the cents. */
    @JvmField val sayCents: Boolean,
    /** How many times the sentence is spoken (1 to 3). */
    @JvmField val repeatCount: Int,
    /** Speech rate (0.6 to 1.3, 1 is normal). */
    @JvmField val speechRate: Float,
    /** Raise the music volume to the top while speaking, then put it back. */
    @JvmField val maxVolume: Boolean,
)
