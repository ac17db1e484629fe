package update

/** The check found nothing newer: this is the latest version. */
data object UpToDate : UpdateState

/** Android needs the user's leave (install unknown apps) before Llegó can install its own update. */
data object InstallPermissionNeeded : UpdateState

/** The downloaded update is being installed; the app restarts by itself. */
data object Installing : UpdateState
