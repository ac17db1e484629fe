package app.coroutines

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** A move of [cents] on the account [accountId] at [at] (a debt positive, a payment negative), with no person or sale. */
fun FiadoMoveEntity(accountId: Long, at: Long, cents: Long, note: String): FiadoMoveEntity =
    FiadoMoveEntity(0L, accountId, at, cents, note, "", null)

/**
 * The fiado ledger's reads and writes besides FiadoDao's own: its accounts and moves as flows (through the
 * first commit's RoomQueryCallable), one account, its moves, and the inserts through the DAO's adapters.
 */
@Suppress("UNCHECKED_CAST")
object FiadoLedger {
    private val FiadoDao.db: RoomDatabase get() = database as RoomDatabase

    /** Every fiado account, archived ones too, kept up to date (RoomQueryCallable 4). */
    fun accountsFlow(dao: FiadoDao): Flow<List<FiadoAccountEntity>> =
        CoroutinesRoom.createFlow(dao.db, false, arrayOf("fiado_accounts"),
            RoomQueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM fiado_accounts ORDER BY name", 0), 4) as Callable<List<FiadoAccountEntity>>)

    /** Every fiado move in time order, kept up to date (RoomQueryCallable 7, as the account screen reads them). */
    fun movesFlow(dao: FiadoDao): Flow<List<FiadoMoveEntity>> =
        CoroutinesRoom.createFlow(dao.db, false, arrayOf("fiado_moves"),
            RoomQueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM fiado_moves ORDER BY at", 0), 7) as Callable<List<FiadoMoveEntity>>)

    /** Every fiado account, once. */
    suspend fun allAccounts(dao: FiadoDao): List<FiadoAccountEntity> =
        CoroutinesRoom.execute(dao.db, false,
            RoomQueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM fiado_accounts ORDER BY name", 0), 3) as Callable<List<FiadoAccountEntity>>)

    /** The account with [id], or null. */
    suspend fun findAccount(dao: FiadoDao, id: Long): FiadoAccountEntity? = dao.getFiadoAccount(id) as FiadoAccountEntity?

    /** The moves of the account [accountId], in time order. */
    suspend fun findMoves(dao: FiadoDao, accountId: Long): List<FiadoMoveEntity> = dao.getFiadoMoves(accountId) as List<FiadoMoveEntity>

    /** Adds [move] (its id given by the database) in a transaction, whose end tells the flows above; returns its id. */
    suspend fun recordMove(dao: FiadoDao, move: FiadoMoveEntity): Long =
        CoroutinesRoom.execute(dao.db, true, Callable {
            dao.db.runInTransaction(Callable { (dao.moveInsertAdapter as EntityInsertionAdapter<Any>).insertAndReturnId(move) })
        })

    /** Writes [account] over the row with its id (its name, people or archived flag changed). */
    suspend fun update(dao: FiadoDao, account: FiadoAccountEntity) {
        CoroutinesRoom.execute(dao.db, true, FiadoDaoCallable(dao, account, 1) as Callable<Any?>)
    }

    /** Adds [account] (its id given by the database); returns its id. */
    suspend fun insert(dao: FiadoDao, account: FiadoAccountEntity): Long =
        CoroutinesRoom.execute(dao.db, true, FiadoDaoCallable(dao, account, 0) as Callable<Long>)
}
