@file:JvmName("FiadoQueries")

package app.coroutines

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.withTransaction

/*
 * The sale reads and writes that the view model and its jobs use, besides FiadoDao's own: its
 * suspending sale read under a typed name, the sale update, and the deletes of fiado moves.
 */

private val FiadoDao.db: RoomDatabase get() = database as RoomDatabase

/** The sale with [id], or null. */
suspend fun FiadoDao.findById(id: Long): SaleEntity? = getSale(id) as SaleEntity?

/** This sale with another payment method, cash given and fiado account. */
fun SaleEntity.copy(paymentMethod: String, paidCents: Long?, fiadoAccountId: Long?): SaleEntity =
    SaleEntity.copy(this, paymentMethod, paidCents, fiadoAccountId)

/** Writes every field of [sale] over the row with its id. */
suspend fun FiadoDao.update(sale: SaleEntity) {
    db.withTransaction {
        val statement = db.compileStatement(
            "UPDATE sales SET createdAt = ?, totalCents = ?, linesJson = ?, method = ?, givenCents = ?, fiadoAccountId = ? WHERE id = ?",
        )
        statement.bindLong(1, sale.createdAt)
        statement.bindLong(2, sale.totalCents)
        statement.bindString(3, sale.linesJson)
        statement.bindString(4, sale.method)
        sale.givenCents?.let { statement.bindLong(5, it) } ?: statement.bindNull(5)
        sale.fiadoAccountId?.let { statement.bindLong(6, it) } ?: statement.bindNull(6)
        statement.bindLong(7, sale.id)
        statement.executeUpdateDelete()
    }
}

/** Drops the fiado moves of the sale with [id] (kind 0), or the one move with [id] (kind 1). */
suspend fun FiadoDao.deleteMoves(id: Long, kind: Int) {
    CoroutinesRoom.execute(db, true, DeleteMovesCallable(this, id, kind))
}
