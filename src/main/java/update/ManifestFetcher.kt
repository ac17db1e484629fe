/*
 * Fetches the update manifest over HTTP, decodes it, checks its signature and version against the
 * installed build, and turns the result into an UpdateState. fetch is the entry point: it
 * publishes CHECKING to updateManager.mutableState, runs fetchState, and publishes whatever state
 * comes back. Any exception thrown is mapped to a connection failure. For newer versions,
 * fetchState also checks whether a verified APK is already on disk. fetchState does blocking
 * network and file work on the calling thread.
 */
package update

import pe.belmevel.app.core.update.UpdateManifest
import release.InvalidSignature
import release.Optional
import release.Required
import release.UpToDate
import java.net.HttpURLConnection
import java.net.URL

/** Descarga y valida el manifiesto; los fallos acaban en [UpdateFailed]. */
internal class ManifestFetcher(
    private val updateManager: UpdateManager,
) {
    suspend fun fetch(): UpdateState {
        // When the embedded string literal is blank, no request is made and the state is set to
        // EMPTY.
        if ("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEJ1qRBBzkQB9J4LqGi/EtDR21E8GBWBts6uzHiiTmxbm1jKzG1z/WhKxQ+NXsEGvMFz+L/w7/7W31HHNOg6Ja/g==".isBlank()) {
            updateManager.mutableState.value = UpdateState.EMPTY
            return UpdateState.EMPTY
        }
        updateManager.mutableState.value = UpdateState.CHECKING
        // Any exception from fetchState, such as a timeout or an unreachable host, becomes the
        // same connection-failure state instead of propagating.
        val next = runCatching { fetchState() }.getOrElse { UpdateFailed("Sin conexión. Lo intentamos más tarde.") }
        updateManager.mutableState.value = next
        return next
    }

    private fun fetchState(): UpdateState {
        val connection = (URL(updateManager.manifestUrl).openConnection() as HttpURLConnection).apply {
            // Timeouts are in milliseconds: 10 seconds to connect and 15 seconds to read.
            connectTimeout = 10_000
            readTimeout = 15_000
        }
        // A 404 means no manifest is published and counts as no update. Other error codes make
        // inputStream throw, which fetch reports as a connection failure.
        if (connection.responseCode == HTTP_NOT_FOUND) {
            connection.disconnect()
            return UpdateState.EMPTY
        }
        val body = connection.inputStream.bufferedReader().use { it.readText() }
        connection.disconnect()

        // Un manifiesto que no se puede leer se informa como fallo.
        val manifest = try {
            UpdateManifest.lazyDefault.decodeFromString(UpdateManifest.`$serializer`.INSTANCE, body) as UpdateManifest
        } catch (e: Exception) {
            null
        } ?: return UpdateFailed("No se pudo leer la información de la versión.")

        // 326 es el versionCode instalado.
        val decision = if (!updateManager.isVerified(manifest)) {
            InvalidSignature
        } else if (manifest.versionCode <= 326) {
            UpToDate
        } else if (326 < manifest.minSupportedVersionCode) {
            Required(manifest)
        } else {
            Optional(manifest)
        }
        return when (decision) {
            UpToDate -> UpdateState.EMPTY
            InvalidSignature -> UpdateFailed(
                "La versión publicada no tiene una firma válida. No se instalará.",
            )
            is Optional -> optionalState(decision.manifest)
            is Required -> requiredState(decision.manifest)
        }
    }

    /**
     * A null result from verifyApk counts as a passing check: an existing file that passes becomes
     * UpdateReady, and otherwise the update is offered as not required.
     */
    private fun optionalState(manifest: UpdateManifest): UpdateState {
        val file = updateManager.getApkFile(manifest)
        return if (file.exists() && updateManager.verifyApk(file, manifest) == null) {
            UpdateReady(file, manifest)
        } else {
            UpdateAvailable(manifest, false)
        }
    }

    /**
     * Works like optionalState, but a missing or failing APK is offered with the required flag
     * set.
     */
    private fun requiredState(manifest: UpdateManifest): UpdateState {
        val file = updateManager.getApkFile(manifest)
        return if (file.exists() && updateManager.verifyApk(file, manifest) == null) {
            UpdateReady(file, manifest)
        } else {
            UpdateAvailable(manifest, true)
        }
    }

    private companion object {
        const val HTTP_NOT_FOUND = 404
    }
}
