package app.coroutines

/**
 * The user's line of business (key "perfil", stored by name). [plural] is the word for its sales, [title] its name on
 * the choice cards, [dailyGoalCents] the daily goal it suggests (none: 0).
 */
enum class ProfileType(
    @JvmField val plural: String,
    @JvmField val title: String,
    @JvmField val dailyGoalCents: Long = 0L,
) {
    BODEGA("ventas", "Bodega"),
    TAXI("carreras", "Taxi"),
}
