@file:JvmName("SaleQueries")

package app.coroutines

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/*
 * The live reads of the sales table that the sale screens show: they emit again whenever a sale is stored or
 * changed. RoomQueryCallable maps the rows (1: one sale, 2: a list; both release their statement when dropped).
 */

/** The sale with [id] (null while there is none), as SaleComposables.SaleDetailScreen reads it. */
@Suppress("UNCHECKED_CAST")
fun FiadoDao.saleFlow(id: Long): Flow<SaleEntity?> {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM sales WHERE id = ?", 1)
    query.bindLong(1, id)
    return CoroutinesRoom.createFlow(database as RoomDatabase, false, arrayOf("sales"), RoomQueryCallable(this, query, 1) as Callable<SaleEntity?>)
}

/** Every sale, the newest first. */
@Suppress("UNCHECKED_CAST")
fun FiadoDao.salesFlow(): Flow<List<SaleEntity>> {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM sales ORDER BY createdAt DESC, id DESC", 0)
    return CoroutinesRoom.createFlow(database as RoomDatabase, false, arrayOf("sales"), RoomQueryCallable(this, query, 2) as Callable<List<SaleEntity>>)
}
