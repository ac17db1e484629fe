package app.coroutines;

import java.util.concurrent.Callable;

import kotlin.Unit;
import pe.belmevel.app.data.LlegoDatabase_Impl;

// Operation 0 inserts the account and returns its id; any other value updates it.
public final class FiadoDaoCallable implements Callable {
    public final int operation;
    public final FiadoDaoImpl database;
    public final FiadoAccountEntity account;

    public FiadoDaoCallable(FiadoDaoImpl dao, FiadoAccountEntity fiadoAccountEntity, int operation) {
        this.operation = operation;
        this.database = dao;
        this.account = fiadoAccountEntity;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0:
                FiadoDaoImpl database = this.database;
                z1.t_2 db = (LlegoDatabase_Impl) database.roomDatabase;
                // Begin, mark successful, end: if p() is never reached, the transaction ends
                // without being committed.
                db.c();
                try {
                    // Returns the generated row id; an id of 0 lets the database assign one.
                    Long insertedId = ((S1.b_2) database.accountInsertAdapter).i(this.account);
                    db.p();
                    return insertedId;
                } finally {
                    db.j();
                }
            default:
                FiadoDaoImpl database2 = this.database;
                z1.t_2 db2 = (LlegoDatabase_Impl) database2.roomDatabase;
                db2.c();
                try {
                    S1.q_2 updateAdapter = (S1.q_2) database2.accountUpdateAdapter;
                    FiadoAccountEntity fiadoAccountEntity = this.account;
                    // The statement is always released in finally, even when binding or execution
                    // throws.
                    E1.k_2 statement = updateAdapter.a();
                    try {
                        updateAdapter.g(statement, fiadoAccountEntity);
                        statement.b();
                    } finally {
                        updateAdapter.f(statement);
                    }
                    db2.p();
                    return Unit.INSTANCE;
                } finally {
                    // Ends the transaction on both success and error.
                    db2.j();
                }
        }
    }
}
