package app.tasks2

/** Job: disable sync relay. */
suspend fun disableSyncJob(viewModel: SyncViewModel) {
    // The relay is only switched offline; pending state is not touched.
    viewModel.sync.setOnline(false)
}
