/*
 * Packs twenty-one one-argument lambdas into one Function1 class, with the body picked by the kind
 * fixed at construction. Each call casts its argument to the type its branch expects, and every
 * branch but kind 0 throws on an argument of another type. Some branches read or format a value,
 * while others configure a receiver and return Unit.
 */
package app.lambda

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavOptionsBuilder
import app.coroutines.SaleEntity
import app.order.RefreshServerContinuation
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.tasks2.FiadoSummary
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import pe.belmevel.app.core.calc.CalcEntry
import pe.belmevel.app.core.calc.Product
import pe.belmevel.app.data.EmitterPair
import pe.belmevel.app.net.BuzonMessage

/**
 * A single one-argument function whose behaviour is chosen by [kind].
 */
class LambdaDispatch(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // A safe cast, so an argument of another type gives null instead of throwing.
        0 -> p1 as? RefreshServerContinuation
        1 -> (p1 as BuzonMessage).text
        2 -> (p1 as NavOptionsBuilder).run { launchSingleTop = true; Unit }
        3 -> (p1 as String).replaceFirstChar { it.uppercase() }
        4 -> (p1 as SemanticsPropertyReceiver).run { contentDescription = "Ajustes"; Unit }
        5 -> (p1 as FiadoSummary).account.name
        6 -> (p1 as SemanticsPropertyReceiver).run { contentDescription = "Decir cuánto llevo"; Unit }
        // Throws NoSuchElementException on an empty string, and returns a String, not a Char.
        7 -> (p1 as String).first().uppercase()
        8 -> (p1 as EmitterPair).label
        // Integer division truncates toward zero, so 7 gives 2 and -7 gives -2.
        9 -> (p1 as Int) / 3
        10 -> (p1 as AnimatedContentTransitionScope<*>).run {
            fadeIn() togetherWith fadeOut()
        }
        11 -> (p1 as SaleEntity).id
        12 -> (p1 as CalcEntry).let { e ->
            e.name?.let { "${e.qty} $it" } ?: e.label
        }
        13 -> (p1 as Product).let { "p" + it.name }
        14 -> (p1 as Product).let { "k" + it.name }
        15 -> b3.m_2.E0(p1 as String, 1).uppercase()
        16 -> (p1 as SemanticsPropertyReceiver)
            .run { liveRegion = LiveRegionMode.Assertive; Unit }
        // Gives two hex digits, so 10 becomes "0a" and -1 becomes "ff".
        17 -> "%02x".format(p1 as Byte)
        18 -> (p1 as ClassSerialDescriptorBuilder).run { Unit }
        19 -> (p1 as ClassSerialDescriptorBuilder).run {
            // Elements are indexed 0 to 4 in the order they are added here.
            element("JsonPrimitive", JsonPrimitive.serializer().descriptor)
            element("JsonNull", JsonNull.serializer().descriptor)
            element("JsonLiteral", JsonPrimitive.serializer().descriptor)
            element("JsonObject", JsonObject.serializer().descriptor)
            element("JsonArray", JsonArray.serializer().descriptor)
        }
        else -> (p1 as Map.Entry<*, *>).let {
            // Any kind outside 0 to 19, negatives included, lands here, so an entry "a" to
            // JsonPrimitive(1) renders as "a":1.
            val key = it.key as String
            val value = it.value as JsonElement
            // Key is written quoted, followed by ':' and the value
            buildString { append(JsonPrimitive(key).toString()); append(':').append(value) }
        }
    }
}
