package pe.belmevel.app.net

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleBuilder
import kotlinx.serialization.serializer
import pe.belmevel.app.core.license.LicenseClaims
import pe.belmevel.app.core.license.`LicenseVerifier$JwsHeader`

/**
 * These types are Java classes whose serializers sit on their `Companion`, where the serialization
 * compiler plugin does not look: a reified `encodeToString(value)` or `decodeFromString<T>()` finds
 * them through this module, given to the Json as contextual serializers.
 */
val dtoSerializers: SerializersModule = SerializersModule {
    java<Plan>()
    java<LicenseClaims>()
    java<`LicenseVerifier$JwsHeader`>()
}

@Suppress("UNCHECKED_CAST")
private inline fun <reified T : Any> SerializersModuleBuilder.java() =
    contextual(T::class, serializer(T::class.java) as KSerializer<T>)
