package app.tasks2

/** Job: enable sync relay. */
suspend fun enableSyncJob(viewModel: SyncViewModel) {
    // The relay is only switched online here; no listener service is started.
    viewModel.sync.setOnline(true)
}
