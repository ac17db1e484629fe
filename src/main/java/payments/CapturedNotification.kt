package payments

/**
 * What the notification listener captured of one posted notification: the app, its texts (title,
 * text, big text, inbox lines), when it was posted, and whether Android hid its content.
 */
data class CapturedNotification(
    val paquete: String,
    val titulo: String?,
    val texto: String?,
    val textoLargo: String?,
    val lineas: List<String>,
    val momento: Long,
    val oculto: Boolean,
)
