package licensing

/**
 * The licence state [app.coroutines.LicenseRepository.evaluateStatus] computes. Only the running
 * trial, a paid (or server-issued trial) period and its grace hours let the app announce payments.
 */
sealed class LicenseStatus {
    /** No verifiable licence can exist: no backend address or no public key. */
    data object Unknown : LicenseStatus()

    data object Suspended : LicenseStatus()

    /** The token asks for a newer app than this one. */
    data class Outdated(val minVersion: Int) : LicenseStatus()

    /** Revoked, past its grace hours, or issued to another device. */
    data class Revoked(val trial: Boolean) : LicenseStatus()

    /**
     * The licence in use on another phone: the settings' plan row says "En otro celular" and the activation offers to
     * move it here (AccessibilityIconHolder, ActivationClickAction). [app.coroutines.LicenseRepository.evaluateStatus]
     * gives another phone's token [Revoked], so nothing answers this state yet.
     */
    data object OtherDevice : LicenseStatus()

    /** The 48 h trial on this device, with the whole hours left (0 once it has run out). */
    data class TrialExpired(val hours: Int) : LicenseStatus()

    data class NeedsInternet(val message: String) : LicenseStatus()

    /** The paid period is over; these hours of grace are left. */
    data class GracePeriod(val hours: Int, val trial: Boolean) : LicenseStatus()

    /** A server-issued trial with these days left. */
    data class Expired(val days: Int) : LicenseStatus()

    /** A paid plan with these days left until it renews. */
    data class Renewal(val plan: String, val days: Int) : LicenseStatus()

    /** Whether payments may be announced now (StartTrialFlow reads it of the status a trial start answers). */
    val isActive: Boolean get() = when (this) {
        is TrialExpired -> hours > 0
        is GracePeriod, is Expired, is Renewal -> true
        Unknown, Suspended, is Outdated, is Revoked, OtherDevice, is NeedsInternet -> false
    }
}
