/*
 * Executes a single delete bound to an id, using one of a DAO's shared statements inside a
 * database transaction, and returns Unit. The statement is acquired, bound and run, then released
 * in an outer finally, so it goes back to its shared owner even when the transaction throws.
 */
package app.coroutines;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import pe.belmevel.app.data.LlegoDatabase_Impl;

// Runs one of the DAO's two id-bound deletes of fiado moves inside a transaction, chosen by operation: 0 the
// sale's moves, 1 the one move.
public final class DeleteMovesCallable implements Callable {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int operation;
    public final FiadoDao dao;
    public final long id;

    public DeleteMovesCallable(FiadoDao dao, long id, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        // Both branches keep the same nesting: acquire outside the transaction, commit only after
        // executeUpdateDelete succeeds, end the transaction, then release.
        switch (this.operation) {
            case 0: {
                SharedSQLiteStatement sharedStatement = (SharedSQLiteStatement) this.dao.accountDeleteAdapter;
                RoomDatabase db = (LlegoDatabase_Impl) this.dao.database;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                // The id fills the statement's first placeholder, and binding happens before the
                // transaction begins.
                statement.bindLong(1, this.id);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Without this mark, endTransaction rolls the delete back.
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                RoomDatabase db = (LlegoDatabase_Impl) this.dao.database;
                // This branch's statement comes from the DAO's applicationContext field, cast to
                // SharedSQLiteStatement.
                SharedSQLiteStatement sharedStatement = (SharedSQLiteStatement) this.dao.applicationContext;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                // Same binding and ordering as the sale's branch; only the statement differs.
                statement.bindLong(1, this.id);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
