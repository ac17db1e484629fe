/*
 * Room migration that creates the sales, fiado_accounts and fiado_moves tables and their indexes
 * between the start and end versions given to the constructor. Every statement uses IF NOT EXISTS,
 * so running it on a database that already has these tables leaves them as they are.
 */
package app.coroutines;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class CreateTablesMigration extends Migration {
    @Override
    public final void migrate(SupportSQLiteDatabase sqlDatabase) {
        // Amounts are whole cents in INTEGER columns; givenCents and fiadoAccountId may be NULL,
        // and no foreign key ties a sale to an account.
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `sales` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `totalCents` INTEGER NOT NULL, `linesJson` TEXT NOT NULL, `method` TEXT NOT NULL, `givenCents` INTEGER, `fiadoAccountId` INTEGER)");
        sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_sales_createdAt` ON `sales` (`createdAt`)");
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `fiado_accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `people` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `archived` INTEGER NOT NULL)");
        // accountId and saleId refer to other rows only by value; the accountId and at indexes
        // below cover per-account and time-based lookups.
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `fiado_moves` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL, `at` INTEGER NOT NULL, `cents` INTEGER NOT NULL, `note` TEXT NOT NULL, `person` TEXT NOT NULL, `saleId` INTEGER)");
        sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_fiado_moves_accountId` ON `fiado_moves` (`accountId`)");
        sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_fiado_moves_at` ON `fiado_moves` (`at`)");
    }

    public CreateTablesMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
