/*
 * Each round refreshes the license store, then checks two exit conditions in order, shows a
 * message and stops at the first that holds; after the last round it ends with no message.
 */
package app.tasks2

import kotlinx.coroutines.delay
import pe.belmevel.app.ui.AssistantViewModel

// Consulta la licencia hasta 24 veces, cada 5 s, hasta que se active o quede con renovación automática.
class LicensePollingJob(
    val viewModel: AssistantViewModel,
    val autoRenewKnown: Boolean,
    val previousIssuedAt: Long?,
) {
    suspend operator fun invoke() {
        repeat(24) {
            viewModel.container.licenseStore.refresh()
            // The auto-renew flag only ends polling when the caller did not already know it, and
            // it is read from prefs after the refresh.
            if (!autoRenewKnown && viewModel.container.licenseStore.prefs.getBoolean("auto_renew", false)) {
                viewModel.showMessage("\u00a1Listo! Tu Lleg\u00f3 qued\u00f3 vinculado y se renueva solo.")
                return
            }
            val issuedAt = viewModel.container.licenseStore.claims()?.issuedAt
            // A changed issue time counts as a new license; with previousIssuedAt null, any
            // non-null issue time succeeds.
            if (issuedAt != null && issuedAt != previousIssuedAt) {
                viewModel.container.settingsRepository.clearRemindersShown()
                viewModel.showMessage("\u00a1Gracias! Tu Lleg\u00f3 est\u00e1 activo.")
                return
            }
            // The wait also follows the last round, so a fruitless run takes about 24 × 5 = 120 s.
            delay(5000L)
        }
    }
}
