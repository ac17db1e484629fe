package records

import achievements.Achievement
import achievements.AchievementType

/** The notice of a fiado account paid off, as the achievements' flow carries it. */
object PaymentRecordFactory {
    @JvmStatic
    fun create(name: String): Achievement =
        Achievement("fiado-al-dia-" + name, AchievementType.HITO, "Cuenta al d\u00eda", name + " pag\u00f3 todo lo que deb\u00eda", name + " ya no te debe nada")
}
