package achievements

/** An achievement ("logro") reached with a payment: shown as a celebration and, when asked, spoken. */
data class Achievement(
    val id: String,
    val tipo: AchievementType,
    val titulo: String,
    val detalle: String,
    val hablado: String,
)

/** Kinds of achievement, in the order the celebration overlay picks its icons by. */
enum class AchievementType { PRIMER_PAGO, META, MEJOR_DIA, RACHA, HITO }

/** Which payment counts and which streaks of days with payments are celebrated. */
object AchievementRules {
    val hitos: Set<Int> = setOf(10, 50, 100, 250, 500, 1000)
    val rachas: Set<Int> = setOf(3, 7, 15, 30)
}
