/*
 * Records a debt move for a customer and sends an achievement notification, built from the account
 * name, when a payment brings a positive balance to exactly zero. The earlier balance is summed
 * from the stored moves before the new move is written.
 */
package app.tasks2

import app.coroutines.FiadoMoveEntity
import calc.PaymentPoint
import calc.PaymentTotals
import records.PaymentRecordFactory
import pe.belmevel.app.ui.AssistantViewModel

/** Job: record a debt move and notify when a payment brings a positive balance down to zero. */
suspend fun debtPaymentJob(viewModel: AssistantViewModel, customerId: Long, amountCents: Long, note: String) {
    val moves = viewModel.salesDao.findMoves(customerId).map { PaymentPoint(it.at, it.cents) }
    val previousBalance = PaymentTotals.sum(moves)
    viewModel.salesDao.recordMove(FiadoMoveEntity(customerId, System.currentTimeMillis(), amountCents, note.ifBlank { if (amountCents < 0) "Pagó" else "Fiado" }))
    val newBalance = previousBalance + amountCents
    // For example, a balance of 500 with a payment of -500 reaches 0 and notifies, while a payment
    // of -600 gives -100 and does not.
    if (amountCents < 0 && previousBalance > 0 && newBalance == 0L) {
        val account = viewModel.salesDao.findAccount(customerId)
        if (account != null) viewModel.appContainer.notifyAchievement(PaymentRecordFactory.create(account.name), false)
    }
}
