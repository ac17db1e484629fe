package app.coroutines

/**
 * The user's line of business (key "perfil", stored by name). [singular] and [plural] are the words for its sales, [title] its name on
 * the choice cards, [dailyGoalCents] the daily goal it suggests (none: 0).
 */
enum class ProfileType(
    @JvmField val singular: String,
    @JvmField val plural: String,
    @JvmField val title: String,
    @JvmField val dailyGoalCents: Long = 0L,
) {
    BODEGA("venta", "ventas", "Bodega"),
    TAXI("carrera", "carreras", "Taxi"),
}
