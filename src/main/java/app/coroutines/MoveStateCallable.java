package app.coroutines;

import java.util.concurrent.Callable;

import kotlin.Unit;
import pe.belmevel.app.data.LlegoDatabase_Impl;

// Runs one of the DAO's two id-bound statements inside a transaction, chosen by operation.
public final class MoveStateCallable implements Callable {
    public final int operation;
    public final FiadoDaoImpl database;
    public final long accountId;

    public MoveStateCallable(FiadoDaoImpl dao, long accountId, int operation) {
        this.operation = operation;
        this.database = dao;
        this.accountId = accountId;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0: {
                FiadoDaoImpl database = this.database;
                J1.I_2 sharedStatement = (S1.h_2) database.accountStatement;
                z1.t_2 db = (LlegoDatabase_Impl) database.roomDatabase;
                E1.k_2 statement = sharedStatement.a();
                // The id is bound to parameter 1 before the transaction begins.
                statement.B(this.accountId, 1);
                try {
                    db.c();
                    try {
                        statement.b();
                        db.p();
                    } finally {
                        db.j();
                    }
                } finally {
                    sharedStatement.f(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                FiadoDaoImpl database = this.database;
                z1.t_2 db = (LlegoDatabase_Impl) database.roomDatabase;
                J1.I_2 sharedStatement = (S1.h_2) database.moveStatement;
                E1.k_2 statement = sharedStatement.a();
                // Same binding and ordering as the account branch; only the statement differs.
                statement.B(this.accountId, 1);
                try {
                    db.c();
                    try {
                        statement.b();
                        db.p();
                    } finally {
                        db.j();
                    }
                } finally {
                    sharedStatement.f(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
