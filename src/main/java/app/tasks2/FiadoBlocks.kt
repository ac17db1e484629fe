package app.tasks2

import app.coroutines.FiadoAccountEntity
import app.coroutines.FiadoDao
import app.coroutines.FiadoLedger
import app.coroutines.FiadoMoveEntity
import pe.belmevel.app.ui.AssistantViewModel

/*
 * The fiado ledger under the names this package's jobs call it by (DebtPaymentJob): the view model's DAO as
 * salesDao and its reads and writes of accounts and moves (app.coroutines.FiadoLedger).
 */

val AssistantViewModel.salesDao: FiadoDao get() = fiadoDao()

suspend fun FiadoDao.findAccount(id: Long): FiadoAccountEntity? = FiadoLedger.findAccount(this, id)

suspend fun FiadoDao.findMoves(accountId: Long): List<FiadoMoveEntity> = FiadoLedger.findMoves(this, accountId)

suspend fun FiadoDao.recordMove(move: FiadoMoveEntity): Long = FiadoLedger.recordMove(this, move)

suspend fun FiadoDao.saveAccount(account: FiadoAccountEntity) = FiadoLedger.update(this, account)

suspend fun FiadoDao.insert(account: FiadoAccountEntity): Long = FiadoLedger.insert(this, account)
