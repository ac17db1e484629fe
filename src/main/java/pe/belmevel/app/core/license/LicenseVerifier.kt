package pe.belmevel.app.core.license

import kotlinx.serialization.json.Json
import pe.belmevel.app.net.dtoSerializers
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.Base64

/**
 * The EC public keys that licence tokens (ES256 JWS) are checked against, by key id. Each key is
 * given as base64 X.509 (SubjectPublicKeyInfo); one that does not decode is left out.
 * The token header it reads is [LicenseVerifier$JwsHeader].
 */
class LicenseVerifier(keys: Map<String, String>) {
    val publicKeys: Map<String, PublicKey> = keys.mapNotNull { (kid, encoded) ->
        runCatching {
            kid to KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(encoded)))
        }.getOrNull()
    }.toMap()

    companion object {
        val json = Json { ignoreUnknownKeys = true; serializersModule = dtoSerializers }

        /** A JWS ES256 signature (r || s, each half the length) as the DER SEQUENCE of two INTEGERs Java verifies. */
        fun joseToDer(signature: ByteArray): ByteArray {
            val half = signature.size / 2
            val r = BigInteger(1, signature.copyOfRange(0, half)).toByteArray()
            val s = BigInteger(1, signature.copyOfRange(half, signature.size)).toByteArray()
            val body = ByteArrayOutputStream()
            for (n in arrayOf(r, s)) {
                body.write(0x02)
                writeLength(body, n.size)
                body.write(n)
            }
            val out = ByteArrayOutputStream()
            out.write(0x30)
            writeLength(out, body.size())
            body.writeTo(out)
            return out.toByteArray()
        }

        private fun writeLength(out: ByteArrayOutputStream, length: Int) {
            if (length < 0x80) {
                out.write(length)
            } else {
                out.write(0x81)
                out.write(length)
            }
        }
    }
}
