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
) {
    /** This reading with another sentence kind (the voice picker's rows, where the kind is the "mode"). */
    fun withMode(mode: NotificationKind): Reading = copy(kind = mode)

    /** The sentence kind, as the voice picker asks for it. */
    fun getMode(): NotificationKind = kind

    /** This reading, as the settings' "Cómo te lee Llegó" row asks for it (app.screens.ScreenContent), under the caller's type for it. */
    @Suppress("UNCHECKED_CAST")
    fun <T> current(): T = this as T

    /** What this reading is called where it is chosen: its sentence kind's name. */
    val label: String get() = kind.label
}

/**
 * [Reading.copy] as the decompiled Java calls it (Kotlin's copy$default without its trailing marker): a field whose
 * bit is set in [mask] keeps [reading]'s value, the others take the argument.
 */
fun copyReading(
    reading: Reading,
    kind: NotificationKind?,
    showSender: Boolean,
    showCode: Boolean,
    highlight: Boolean,
    useSourceName: Boolean,
    firstNameOnly: Boolean,
    sayCents: Boolean,
    repeatCount: Int,
    speechRate: Float,
    maxVolume: Boolean,
    mask: Int,
): Reading {
    fun keeps(bit: Int) = mask and (1 shl bit) != 0
    return Reading(
        if (keeps(0)) reading.kind else kind!!,
        if (keeps(1)) reading.showSender else showSender,
        if (keeps(2)) reading.showCode else showCode,
        if (keeps(3)) reading.highlight else highlight,
        if (keeps(4)) reading.useSourceName else useSourceName,
        if (keeps(5)) reading.firstNameOnly else firstNameOnly,
        if (keeps(6)) reading.sayCents else sayCents,
        if (keeps(7)) reading.repeatCount else repeatCount,
        if (keeps(8)) reading.speechRate else speechRate,
        if (keeps(9)) reading.maxVolume else maxVolume,
    )
}
