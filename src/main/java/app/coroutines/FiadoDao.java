/*
 * Data-access object for the sales and fiado tables of a Room database. A second constructor
 * reuses the same Object-typed fields to hold work-execution dependencies. Each read method
 * acquires a one-parameter RoomSQLiteQuery, binds an id and hands the query to
 * CoroutinesRoom.execute with a RoomQueryCallable. The callable's case index picks the row
 * mapping, and the cases used here also release the statement after reading. saveSale instead runs
 * a SaveSaleCallable inside a transaction.
 */
package app.coroutines;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

import androidx.work.Configuration;
import androidx.work.WorkerParameters;
import androidx.work.impl.foreground.ForegroundProcessor;
import kotlin.coroutines.Continuation;
import S1.EntityDeleteOrUpdateAdapter;
import S1.EntityInsertAdapter;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import S1.SaveSaleCallable;
import S1.SharedStatementAdapter;
import androidx.work.impl.model.WorkSpec;
import T2.Intrinsics;
import pe.belmevel.app.data.LlegoDatabase_Impl;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

/**
 * The fields are typed Object because the two constructors store unrelated values in them. Code
 * using an instance must cast according to which constructor built it, as the query methods do
 * with database.
 */
public final class FiadoDao {
    public final Object database;
    public final Object saleInsertAdapter;
    public final Object moveInsertAdapter;
    public final Object accountInsertAdapter;
    public final Object accountUpdateAdapter;
    public final Object accountDeleteAdapter;
    public final Object applicationContext;

    /**
     * Builds the insert, update and shared-statement adapters, each bound to the given database.
     */
    public FiadoDao(LlegoDatabase_Impl llegoDatabase_Impl) {
        this.database = llegoDatabase_Impl;
        this.saleInsertAdapter = new EntityInsertAdapter(llegoDatabase_Impl, 8);
        this.moveInsertAdapter = new EntityInsertAdapter(llegoDatabase_Impl, 9);
        this.accountInsertAdapter = new EntityInsertAdapter(llegoDatabase_Impl, 10);
        new EntityInsertAdapter(llegoDatabase_Impl, 11);
        this.accountUpdateAdapter = new EntityDeleteOrUpdateAdapter(llegoDatabase_Impl, 1);
        new SharedStatementAdapter(llegoDatabase_Impl, 21);
        this.accountDeleteAdapter = new SharedStatementAdapter(llegoDatabase_Impl, 22);
        this.applicationContext = new SharedStatementAdapter(llegoDatabase_Impl, 23);
    }

    /**
     * Resolves, through the continuation, to the account with the given id or to null when no row
     * matches. The read runs outside a transaction and can be cancelled through the new
     * CancellationSignal.
     */
    public final Object getFiadoAccount(long j, Continuation continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM fiado_accounts WHERE id = ?", 1);
        // The one-based parameter index comes first, then the value.
        acquire.bindLong(1, j);
        return CoroutinesRoom.execute((LlegoDatabase_Impl) this.database, false, new CancellationSignal(), new RoomQueryCallable(this, acquire, 5), continuation);
    }

    /**
     * Moves come back ordered by their at column, as a list that is empty when the account has
     * none.
     */
    public final Object getFiadoMoves(long j, Continuation continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM fiado_moves WHERE accountId = ? ORDER BY at", 1);
        acquire.bindLong(1, j);
        return CoroutinesRoom.execute((LlegoDatabase_Impl) this.database, false, new CancellationSignal(), new RoomQueryCallable(this, acquire, 6), continuation);
    }

    /**
     * Follows the same pattern as getFiadoAccount, mapped by case 0 into a SaleEntity, or null
     * when no sale has that id.
     */
    public final Object getSale(long j, Continuation continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM sales WHERE id = ?", 1);
        acquire.bindLong(1, j);
        return CoroutinesRoom.execute((LlegoDatabase_Impl) this.database, false, new CancellationSignal(), new RoomQueryCallable(this, acquire, 0), continuation);
    }

    /**
     * The true flag makes Room run SaveSaleCallable inside a write transaction.
     */
    public final Object saveSale(SaleEntity saleEntity, Continuation continuation) {
        return CoroutinesRoom.execute((LlegoDatabase_Impl) this.database, true, new SaveSaleCallable(this, 3, saleEntity), continuation);
    }

    /**
     * Only context, the task executor and workDatabase are null-checked; the other arguments are
     * stored as given, including a null databaseConfig or list.
     */
    public FiadoDao(Context context, Configuration databaseConfig, TaskExecutor requestBuilder, ForegroundProcessor taskTracker, WorkDatabase workDatabase, WorkSpec taskQueue, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(requestBuilder, "workTaskExecutor");
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.database = databaseConfig;
        this.saleInsertAdapter = requestBuilder;
        this.moveInsertAdapter = taskTracker;
        this.accountInsertAdapter = workDatabase;
        this.accountUpdateAdapter = taskQueue;
        this.accountDeleteAdapter = arrayList;
        // Only the application context is kept, never the passed context itself, so a short-lived
        // context is not held by this object.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.applicationContext = applicationContext;
        new WorkerParameters.RuntimeExtras();
    }
}
