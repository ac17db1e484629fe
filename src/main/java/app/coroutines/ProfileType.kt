package app.coroutines

/** The user's line of business (key "perfil", stored by name). [plural] is the word for its sales. */
enum class ProfileType(@JvmField val plural: String) {
    BODEGA("ventas"),
    TAXI("carreras"),
}
