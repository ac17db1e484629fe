/*
 * Writes one account row through a DAO inside a transaction: an insert through the DAO's insertion
 * adapter, or an update through its delete-or-update adapter, with the commit mark set only after
 * the write returns.
 */
package app.coroutines;

import java.util.concurrent.Callable;

import S1.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import pe.belmevel.app.data.LlegoDatabase_Impl;

// Operation 0 inserts the account and returns its id; any other value updates it.
public final class FiadoDaoCallable implements Callable {
    public final int operation;
    /**
     * The DAO whose database, accountInsertAdapter and accountUpdateAdapter fields supply the
     * connection and the statements.
     */
    public final FiadoDao database;
    public final FiadoAccountEntity account;

    public FiadoDaoCallable(FiadoDao dao, FiadoAccountEntity fiadoAccountEntity, int operation) {
        this.operation = operation;
        this.database = dao;
        this.account = fiadoAccountEntity;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0:
                FiadoDao database = this.database;
                RoomDatabase db = (LlegoDatabase_Impl) database.database;
                // Begin, mark successful, end: if the mark is never reached, the transaction ends
                // without being committed.
                db.beginTransaction();
                try {
                    // The boxed row id from insertAndReturnId is returned, with endTransaction
                    // still running in the finally before call completes.
                    Long insertedId = ((EntityInsertionAdapter) database.accountInsertAdapter).insertAndReturnId(this.account);
                    db.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    db.endTransaction();
                }
            default:
                FiadoDao database2 = this.database;
                RoomDatabase db2 = (LlegoDatabase_Impl) database2.database;
                db2.beginTransaction();
                try {
                    EntityDeleteOrUpdateAdapter updateAdapter = (EntityDeleteOrUpdateAdapter) database2.accountUpdateAdapter;
                    FiadoAccountEntity fiadoAccountEntity = this.account;
                    // The update statement is acquired, bound from the account and executed, then
                    // released in its own finally before the commit mark, so a failed update
                    // leaves the transaction uncommitted and still returns the statement.
                    SupportSQLiteStatement statement = updateAdapter.acquire();
                    try {
                        updateAdapter.bind(statement, fiadoAccountEntity);
                        // The updated-row count is discarded; call returns Unit even when no row
                        // matched.
                        statement.executeUpdateDelete();
                    } finally {
                        updateAdapter.release(statement);
                    }
                    db2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db2.endTransaction();
                }
        }
    }
}
