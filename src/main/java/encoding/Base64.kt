package encoding

import kotlin.io.encoding.ExperimentalEncodingApi

/** Base64url without padding: the form in which JWS licences and pairing codes carry their bytes. */
@OptIn(ExperimentalEncodingApi::class)
object Base64 {
    private val withoutPadding = kotlin.io.encoding.Base64.UrlSafe.withPadding(kotlin.io.encoding.Base64.PaddingOption.ABSENT)
    private val anyPadding = kotlin.io.encoding.Base64.UrlSafe.withPadding(kotlin.io.encoding.Base64.PaddingOption.ABSENT_OPTIONAL)

    @JvmStatic
    fun encode(bytes: ByteArray): String = withoutPadding.encode(bytes)

    /** Throws IllegalArgumentException on text that is not base64url. */
    @JvmStatic
    fun decode(text: String): ByteArray = anyPadding.decode(text)
}
