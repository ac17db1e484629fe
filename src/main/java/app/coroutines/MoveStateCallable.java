package app.coroutines;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import pe.belmevel.app.data.LlegoDatabase_Impl;

// Runs one of the DAO's two id-bound statements inside a transaction, chosen by operation.
public final class MoveStateCallable implements Callable {
    public final int operation;
    public final FiadoDao database;
    public final long accountId;

    public MoveStateCallable(FiadoDao dao, long accountId, int operation) {
        this.operation = operation;
        this.database = dao;
        this.accountId = accountId;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0: {
                FiadoDao database = this.database;
                SharedSQLiteStatement sharedStatement = (SharedSQLiteStatement) database.accountDeleteAdapter;
                RoomDatabase db = (LlegoDatabase_Impl) database.database;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                // The id is bound to parameter 1 before the transaction begins.
                statement.bindLong(1, this.accountId);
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
            default: {
                FiadoDao database = this.database;
                RoomDatabase db = (LlegoDatabase_Impl) database.database;
                SharedSQLiteStatement sharedStatement = (SharedSQLiteStatement) database.applicationContext;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                // Same binding and ordering as the account branch; only the statement differs.
                statement.bindLong(1, this.accountId);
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
