@file:JvmName("SaleQueries")

package app.coroutines

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/*
 * The live reads of the sales table that the sale screens show: they emit again whenever a sale is stored or
 * changed. RoomQueryCallable maps the rows (2: a list, which releases its statement when dropped).
 */

/** Every sale, the newest first. */
@Suppress("UNCHECKED_CAST")
fun FiadoDao.salesFlow(): Flow<List<SaleEntity>> {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM sales ORDER BY createdAt DESC, id DESC", 0)
    return CoroutinesRoom.createFlow(database as RoomDatabase, false, arrayOf("sales"), RoomQueryCallable(this, query, 2) as Callable<List<SaleEntity>>)
}
