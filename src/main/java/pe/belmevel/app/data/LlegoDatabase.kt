package pe.belmevel.app.data

import androidx.room.RoomDatabase
import app.coroutines.FiadoDao

/**
 * The app's Room database, "llego.db", at version 2: `payments` dates from version 1, and
 * [app.coroutines.CreateTablesMigration] adds `sales`, `fiado_accounts` and `fiado_moves` going
 * from 1 to 2 (an auto-migration). No Room annotation processor runs in this build, so
 * [LlegoDatabase_Impl] is written by hand in the generated form.
 */
abstract class LlegoDatabase : RoomDatabase() {
    abstract fun paymentDao(): PaymentDao

    abstract fun fiadoDao(): FiadoDao

    /** [paymentDao] under the names the container and the assistant use. */
    fun pagos(): PaymentDao = paymentDao()

    fun paymentsDao(): PaymentDao = paymentDao()
}
