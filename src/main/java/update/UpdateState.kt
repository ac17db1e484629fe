package update

/** The state of the update check: idle, checking, or one of the classes beside it. */
interface UpdateState {
    /** Nothing to offer (no check yet, nothing published, or up to date). */
    data object Idle : UpdateState

    /** A check is running. */
    data object Checking : UpdateState

    companion object {
        @JvmField
        val EMPTY: UpdateState = Idle

        @JvmField
        val CHECKING: UpdateState = Checking
    }
}
