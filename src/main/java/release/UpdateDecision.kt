package release

import pe.belmevel.app.core.update.UpdateManifest

/** What a fetched update manifest means for this installed version. */
sealed interface UpdateDecision

/** The published version is not newer. */
data object UpToDate : UpdateDecision

/** The manifest's signature does not check against the key in the code. */
data object InvalidSignature : UpdateDecision

/** A newer version that may be skipped. */
data class Optional(val manifest: UpdateManifest) : UpdateDecision

/** A newer version that this one must update to. */
data class Required(val manifest: UpdateManifest) : UpdateDecision
