package app.tasks2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.coroutines.AjustesStore
import app.coroutines.FiadoDao
import app.coroutines.SaleEntity
import app.coroutines.SetExpectedChargeAction
import app.coroutines.deleteMoves
import app.coroutines.findById
import app.coroutines.update
import pe.belmevel.app.ui.AssistantViewModel

/*
 * The QR charge's names as GenerateQrJob uses them: the sale reads and writes of the sales DAO under its names,
 * and the job that records the expected charge.
 */

/** The sale with [id], or null. */
suspend fun FiadoDao.findSale(id: Long): SaleEntity? = findById(id)

/** Drops the fiado moves of the sale with [id], as a cash payment does (DeleteMovesCallable 0). */
suspend fun FiadoDao.resetSale(id: Long) = deleteMoves(id, 0)

/** Writes every field of [sale] over the row with its id. */
suspend fun FiadoDao.updateSale(sale: SaleEntity) = update(sale)

/**
 * This sale with another payment method; [state] and [confirmedAt] are the two fields a charge settles besides the
 * method (SaleEntity.copy's cash given and fiado account), which a QR charge clears.
 */
fun SaleEntity.copy(method: String, state: Long?, confirmedAt: Long?): SaleEntity =
    SaleEntity.copy(this, method, state, confirmedAt)

/**
 * Records [cents] as the expected charge, from now: a payment of that amount soon after is announced as its
 * confirmation (PaymentNotifier); null clears it.
 */
class SetTimestampJob(private val viewModel: AssistantViewModel, private val cents: Long?) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        AjustesStore.getAjustesStore(viewModel.getApplication()).edit(
            SetExpectedChargeAction(cents, System.currentTimeMillis(), null) as suspend (MutablePreferences) -> Unit,
        )
    }
}
