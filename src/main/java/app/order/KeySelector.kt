/*
 * Packs many small lambdas into one function object, with the integer kind picking the branch. The
 * branches cover Spanish text cleanup, product sort keys, byte-to-hex formatting, JSON settings
 * and object building, EquipoData role copies, accessibility and animation specs, and navigation
 * options. Each branch casts its argument to the type it expects, so a mismatched kind and
 * argument throws ClassCastException. Kinds 19 to 21 build nested JSON by creating further
 * KeySelector instances and casting them to receiver lambdas.
 */
package app.order

import androidx.compose.ui.semantics.*
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavOptionsBuilder
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObjectBuilder
import pe.belmevel.app.core.calc.Product
import pe.belmevel.app.data.EquipoData
import app.coroutines.NotificationRole as Role

class KeySelector(
    val kind: Int,
) : (Any?) -> Any? {
    @Suppress("LongMethod", "CyclomaticComplexMethod", "UNCHECKED_CAST")
    override fun invoke(other: Any?): Any? =
        when (kind) {
            0 -> SpanishOrderParser.singularize(other as String)
            // The sort key is the count of normalized terms in the product name.
            1 -> SpanishOrderParser.normalizeTerms((other as Product).name).size
            2 -> (other as Product).uses
            3 -> (other as Product).uses
            // Formats a byte as two lowercase hex digits: 10 gives "0a", and a negative byte such
            // as -1 gives "ff".
            4 -> "%02x".format(other as Byte)
            5 -> {
                val (i, value) = other as IndexedValue<*>
                val w = value as String
                // Connectors after the first word stay lowercase, so (0, "DE") gives "De" but (2,
                // "DEL") gives "del".
                if (i > 0 && w.lowercase() in setOf("de", "del", "la", "los", "las")) {
                    w.lowercase()
                } else {
                    w.lowercase().replaceFirstChar { it.uppercase() }
                }
            }
            6 -> with(other as JsonBuilder) { ignoreUnknownKeys = true }
            7 -> (other as String).run {
                // Single characters and two-character initials such as "j." are uppercased; other
                // words are title-cased, so "PÉREZ" becomes "Pérez".
                when {
                    length <= 1 -> uppercase()
                    length == 2 && endsWith('.') -> uppercase()
                    else -> lowercase().replaceFirstChar { it.titlecase() }
                }
            }
            8 -> with(other as JsonBuilder) { ignoreUnknownKeys = true }
            9 -> "%02x".format(other as Byte)
            10 -> "%02x".format(other as Byte)
            11 -> with(other as JsonBuilder) {
                ignoreUnknownKeys = true
                encodeDefaults = true
            }
            12 -> with(other as JsonBuilder) { ignoreUnknownKeys = true }
            13 -> with(other as JsonBuilder) { ignoreUnknownKeys = true }
            14 -> with(other as JsonBuilder) { ignoreUnknownKeys = true }
            // explicitNulls = false leaves null properties out of the encoded output.
            15 -> with(other as JsonBuilder) {
                ignoreUnknownKeys = true
                encodeDefaults = true
                explicitNulls = false
            }
            // Copies with the role set; mask 8190 sets bits 1 to 12, marking every later parameter
            // as defaulted so those fields keep their current values.
            16 -> EquipoData.`copy$default`(other as EquipoData, Role.EMISOR, null, null, null, null, null, null, null, null, null, 0L, false, null, 8190)
            17 -> EquipoData.`copy$default`(other as EquipoData, Role.OYENTE, null, null, null, null, null, null, null, null, null, 0L, false, null, 8190)
            18 -> with(other as JsonBuilder) { ignoreUnknownKeys = true }
            19 -> with(other as JsonObjectBuilder) {
                // Produces broadcast with ack and self false, presence with a key, an empty
                // postgres_changes array and private false.
                putJsonObject("broadcast", KeySelector(20) as JsonObjectBuilder.() -> Unit)
                putJsonObject("presence", KeySelector(21) as JsonObjectBuilder.() -> Unit)
                put("postgres_changes", JsonArray(ArrayList()))
                put("private", false)
            }
            20 -> with(other as JsonObjectBuilder) {
                put("ack", false)
                put("self", false)
            }
            21 -> with(other as JsonObjectBuilder) { put("key", "") }
            22 -> with(other as JsonBuilder) {
                ignoreUnknownKeys = true
                encodeDefaults = true
                explicitNulls = false
            }
            23 -> "%02x".format(other as Byte)
            // An assertive live region makes accessibility services announce changes at once,
            // interrupting current speech.
            24 -> { (other as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Assertive }
            // Entering content fades in over 260 ms while growing from 97% scale; kind 27 instead
            // shrinks from 103%.
            25 -> fadeIn(tween(260)) + scaleIn(tween(260), initialScale = 0.97f)
            26 -> fadeOut(tween(180))
            27 -> fadeIn(tween(260)) + scaleIn(tween(260), initialScale = 1.03f)
            // Exits are faster, at 180 ms.
            28 -> fadeOut(tween(180)) + scaleOut(tween(180), targetScale = 0.97f)
            else -> with(other as NavOptionsBuilder) { launchSingleTop = true }
        }
}
