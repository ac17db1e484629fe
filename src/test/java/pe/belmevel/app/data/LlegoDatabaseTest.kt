package pe.belmevel.app.data

import android.database.sqlite.SQLiteDatabase
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.Room
import androidx.room.withTransaction
import app.coroutines.FiadoAccountEntity
import app.coroutines.FiadoDaoCallable
import app.coroutines.FiadoMoveEntity
import app.coroutines.DeleteMovesCallable
import app.coroutines.PaymentEntity
import app.coroutines.PaymentEntityFactory
import app.coroutines.SaleEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payments.PaymentRecord
import payments.PaymentSource

@RunWith(RobolectricTestRunner::class)
class LlegoDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Built as the app container builds it. */
    private fun open() = Room.databaseBuilder(app, LlegoDatabase::class.java, "llego.db").build()

    @Test
    fun storedPaymentReadsBackThroughTheRecentQuery() = runBlocking {
        val db = open()
        val pago = PaymentRecord(1250L, "Ana Pérez", "482", PaymentSource.YAPE, "com.bcp.innovacxion.yapeapp", "Yape", 5_000L)
        db.pagos().insert(PaymentEntityFactory.fromRecord(pago, true))
        db.pagos().insert(PaymentEntityFactory.fromRecord(pago.copy(importe = null, momento = 4_999L), false))

        assertEquals(
            listOf(PaymentEntity(1L, 1250L, "Ana Pérez", "482", "YAPE", "com.bcp.innovacxion.yapeapp", "Yape", 5_000L, true)),
            db.paymentDao().queryRecentPayments(5_000L),
        )
        assertEquals(2, db.pagos().count())
        db.close()
    }

    @Test
    fun versionOneDatabaseKeepsItsPaymentsAndGainsTheSalesAndFiadoTables() = runBlocking {
        val file = app.getDatabasePath("llego.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE `payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amountCents` INTEGER, `payerName` TEXT, `securityCode` TEXT, `source` TEXT NOT NULL, `appPackage` TEXT NOT NULL, `appLabel` TEXT NOT NULL, `postedAt` INTEGER NOT NULL, `spoken` INTEGER NOT NULL)")
            v1.execSQL("INSERT INTO payments (amountCents, source, appPackage, appLabel, postedAt, spoken) VALUES (500, 'PLIN', 'pe.plin', 'Plin', 7, 1)")
            v1.version = 1
        }
        val db = open()

        assertEquals(1, db.pagos().count())
        val names = db.query("SELECT name FROM sqlite_master WHERE name NOT LIKE 'sqlite%' AND name NOT IN ('android_metadata', 'room_master_table') ORDER BY name", null)
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        assertEquals(
            listOf("fiado_accounts", "fiado_moves", "index_fiado_moves_accountId", "index_fiado_moves_at", "index_sales_createdAt", "payments", "sales"),
            names,
        )
        db.close()
    }

    @Test
    fun fiadoAccountSaleAndMovesRoundTripAndACashPaymentDropsTheSaleDebt() = runBlocking {
        val db = open()
        val fiado = db.fiadoDao()
        val accountId = CoroutinesRoom.execute(db, true, FiadoDaoCallable(fiado, FiadoAccountEntity(0L, "Rosa", "Rosa|Luis", 100L, false), 0)) as Long
        val saleId = fiado.saveSale(SaleEntity(0L, 200L, 1500L, "[]", "FIADO", null, accountId)) as Long
        withContext(Dispatchers.IO) {
            val moves = fiado.moveInsertAdapter as EntityInsertionAdapter<Any>
            moves.insert(FiadoMoveEntity(accountId, 300L, 1500L, "Fiado", "Luis", saleId, 0))
            moves.insert(FiadoMoveEntity(accountId, 400L, -500L, "Pagó", "", null, 0))
        }
        val archived = FiadoAccountEntity.copy(fiado.getFiadoAccount(accountId) as FiadoAccountEntity, null, null, true, 6)
        CoroutinesRoom.execute(db, true, FiadoDaoCallable(fiado, archived, 1))

        assertEquals(FiadoAccountEntity(accountId, "Rosa", "Rosa|Luis", 100L, true), fiado.getFiadoAccount(accountId))
        assertEquals(SaleEntity(saleId, 200L, 1500L, "[]", "FIADO", null, accountId), fiado.getSale(saleId))
        assertEquals(listOf(300L, 400L), (fiado.getFiadoMoves(accountId) as List<FiadoMoveEntity>).map { it.at })
        // Paid in cash (CompleteSaleTask): the sale's credit move goes, the others stay.
        db.withTransaction { DeleteMovesCallable(fiado, saleId, 0).call() }
        assertEquals(listOf(FiadoMoveEntity(2L, accountId, 400L, -500L, "Pagó", "", null)), fiado.getFiadoMoves(accountId))
        db.close()
    }
}
