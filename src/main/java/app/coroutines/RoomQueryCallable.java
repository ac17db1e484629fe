/*
 * Callable that runs one prepared RoomQuery against the DAO's database and maps the cursor rows
 * into entity objects. The case index chosen at construction selects both the row shape (sales,
 * fiado accounts or fiado moves), whether one row or a list comes back, and whether the statement
 * is released right after the read. FiadoDao builds these callables and hands them to
 * CoroutinesRoom.execute, which calls call on a background thread. For cases that keep the
 * statement, its release waits for finalize.
 */
package app.coroutines;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import a.AppIcons;
import pe.belmevel.app.data.LlegoDatabase_Impl;
import V2.LayersIconHolder;
import androidx.room.RoomSQLiteQuery;

/**
 * A single class covers every query shape. Adding a query means adding matching branches to both
 * call and finalize, or the statement is released twice or never.
 */
public final class RoomQueryCallable implements Callable {
    /**
     * Only the values 0 to 7 have a branch of their own in call; any other value falls into the
     * default fiado-move list branch.
     */
    public final int caseIndex;
    public final FiadoDao dao;
    /**
     * The statement is owned by this callable once passed in. Branches that release it make the
     * callable single-use, because a second call would run a released statement.
     */
    public final RoomSQLiteQuery statement;

    // Releases the statement for the queries that do not release it after running.
    @Override
    public void finalize() throws Throwable {
        // The released cases are exactly the branches of call with no release in their finally
        // block: 1, 2, 4, and 7, which reaches the default branch of call. Cases 0, 3, 5 and 6
        // already released during call, so they only get the normal finalize.
        switch (this.caseIndex) {
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            case 7:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Opens a cursor for the statement, looks up the needed column indices by name once, reads
     * rows and closes the cursor in a finally block, even when mapping throws.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // obj stays null unless a row is read, so single-row cases return null for an empty
        // result.
        Object obj = null;
        RoomSQLiteQuery sqlQuery = this.statement;
        Object obj2 = this.dao;
        // Case summary: 0 and 1 give one sale, 2 a sale list, 3 and 4 an account list, 5 one
        // account, and 6 or any other value a move list. Cases 0, 3, 5 and 6 release the statement
        // in their finally block.
        switch (this.caseIndex) {
            case 0:
                // One sale. This branch releases the statement, so it suits a one-shot lookup such
                // as FiadoDao.getSale.
                Cursor cursor = AppIcons.query((LlegoDatabase_Impl) ((FiadoDao) obj2).database, sqlQuery);
                try {
                    // Indices are resolved before the rows are read, so each getter below uses a
                    // position instead of a name lookup.
                    int columnIndexOrThrow = LayersIconHolder.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = LayersIconHolder.getColumnIndexOrThrow(cursor, "createdAt");
                    int columnIndexOrThrow3 = LayersIconHolder.getColumnIndexOrThrow(cursor, "totalCents");
                    int columnIndexOrThrow4 = LayersIconHolder.getColumnIndexOrThrow(cursor, "linesJson");
                    int columnIndexOrThrow5 = LayersIconHolder.getColumnIndexOrThrow(cursor, "method");
                    int columnIndexOrThrow6 = LayersIconHolder.getColumnIndexOrThrow(cursor, "givenCents");
                    int columnIndexOrThrow7 = LayersIconHolder.getColumnIndexOrThrow(cursor, "fiadoAccountId");
                    // Only the first row is read; extra matches are ignored and no row leaves obj
                    // null.
                    if (cursor.moveToFirst()) {
                        long j = cursor.getLong(columnIndexOrThrow);
                        long j2 = cursor.getLong(columnIndexOrThrow2);
                        long j3 = cursor.getLong(columnIndexOrThrow3);
                        String string = cursor.getString(columnIndexOrThrow4);
                        String string2 = cursor.getString(columnIndexOrThrow5);
                        // givenCents and fiadoAccountId are nullable. A NULL column gives a null
                        // Long, while a stored 500 gives Long 500, because getLong alone would
                        // turn NULL into 0.
                        Long a = cursor.isNull(columnIndexOrThrow6) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow6));
                        Long fiadoAccountId = null;
                        if (!cursor.isNull(columnIndexOrThrow7)) {
                            fiadoAccountId = Long.valueOf(cursor.getLong(columnIndexOrThrow7));
                        }
                        obj = new SaleEntity(j, j2, j3, string, string2, a, fiadoAccountId);
                    }
                    // Returning inside try still runs the finally block, so the cursor and
                    // statement are freed before the value reaches the caller.
                    return obj;
                } finally {
                    cursor.close();
                    // The statement is released after the cursor closes, so the cursor never
                    // outlives its query.
                    sqlQuery.release();
                }
            // Same single-sale mapping as case 0, but the statement is kept for finalize to
            // release, so the callable can be run again.
            case 1:
                Cursor cursor2 = AppIcons.query((LlegoDatabase_Impl) ((FiadoDao) obj2).database, sqlQuery);
                try {
                    int columnIndexOrThrow8 = LayersIconHolder.getColumnIndexOrThrow(cursor2, "id");
                    int columnIndexOrThrow9 = LayersIconHolder.getColumnIndexOrThrow(cursor2, "createdAt");
                    int columnIndexOrThrow10 = LayersIconHolder.getColumnIndexOrThrow(cursor2, "totalCents");
                    int columnIndexOrThrow11 = LayersIconHolder.getColumnIndexOrThrow(cursor2, "linesJson");
                    int columnIndexOrThrow12 = LayersIconHolder.getColumnIndexOrThrow(cursor2, "method");
                    int columnIndexOrThrow13 = LayersIconHolder.getColumnIndexOrThrow(cursor2, "givenCents");
                    int columnIndexOrThrow14 = LayersIconHolder.getColumnIndexOrThrow(cursor2, "fiadoAccountId");
                    if (cursor2.moveToFirst()) {
                        long j4 = cursor2.getLong(columnIndexOrThrow8);
                        long j5 = cursor2.getLong(columnIndexOrThrow9);
                        long j6 = cursor2.getLong(columnIndexOrThrow10);
                        String string3 = cursor2.getString(columnIndexOrThrow11);
                        String string4 = cursor2.getString(columnIndexOrThrow12);
                        Long a2 = cursor2.isNull(columnIndexOrThrow13) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow13));
                        Long fiadoAccountId2 = null;
                        if (!cursor2.isNull(columnIndexOrThrow14)) {
                            fiadoAccountId2 = Long.valueOf(cursor2.getLong(columnIndexOrThrow14));
                        }
                        obj = new SaleEntity(j4, j5, j6, string3, string4, a2, fiadoAccountId2);
                    }
                    return obj;
                } finally {
                    cursor2.close();
                }
            // All matching sales, in cursor order. The statement is kept, so repeated calls re-run
            // the same query.
            case 2:
                Cursor cursor3 = AppIcons.query((LlegoDatabase_Impl) ((FiadoDao) obj2).database, sqlQuery);
                try {
                    int columnIndexOrThrow15 = LayersIconHolder.getColumnIndexOrThrow(cursor3, "id");
                    int columnIndexOrThrow16 = LayersIconHolder.getColumnIndexOrThrow(cursor3, "createdAt");
                    int columnIndexOrThrow17 = LayersIconHolder.getColumnIndexOrThrow(cursor3, "totalCents");
                    int columnIndexOrThrow18 = LayersIconHolder.getColumnIndexOrThrow(cursor3, "linesJson");
                    int columnIndexOrThrow19 = LayersIconHolder.getColumnIndexOrThrow(cursor3, "method");
                    int columnIndexOrThrow20 = LayersIconHolder.getColumnIndexOrThrow(cursor3, "givenCents");
                    int columnIndexOrThrow21 = LayersIconHolder.getColumnIndexOrThrow(cursor3, "fiadoAccountId");
                    // The row count only sizes the list up front. For a 3-row cursor the list
                    // starts with capacity 3 and the loop adds 3 entities.
                    ArrayList arrayList = new ArrayList(cursor3.getCount());
                    // A fresh cursor sits before the first row, so moveToNext both starts and ends
                    // the loop; an empty result returns an empty list, never null.
                    while (cursor3.moveToNext()) {
                        long j7 = cursor3.getLong(columnIndexOrThrow15);
                        long j8 = cursor3.getLong(columnIndexOrThrow16);
                        long j9 = cursor3.getLong(columnIndexOrThrow17);
                        String string5 = cursor3.getString(columnIndexOrThrow18);
                        String string6 = cursor3.getString(columnIndexOrThrow19);
                        Long valueOf = cursor3.isNull(columnIndexOrThrow20) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow20));
                        Long valueOf2 = cursor3.isNull(columnIndexOrThrow21) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow21));
                        arrayList.add(new SaleEntity(j7, j8, j9, string5, string6, valueOf, valueOf2));
                    }
                    return arrayList;
                } finally {
                    cursor3.close();
                }
            // All fiado accounts matching the query, with the statement released once the rows are
            // read.
            case 3:
                Cursor cursor4 = AppIcons.query((LlegoDatabase_Impl) ((FiadoDao) obj2).database, sqlQuery);
                try {
                    int columnIndexOrThrow22 = LayersIconHolder.getColumnIndexOrThrow(cursor4, "id");
                    int columnIndexOrThrow23 = LayersIconHolder.getColumnIndexOrThrow(cursor4, "name");
                    int columnIndexOrThrow24 = LayersIconHolder.getColumnIndexOrThrow(cursor4, "people");
                    int columnIndexOrThrow25 = LayersIconHolder.getColumnIndexOrThrow(cursor4, "createdAt");
                    int columnIndexOrThrow26 = LayersIconHolder.getColumnIndexOrThrow(cursor4, "archived");
                    ArrayList arrayList2 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        // archived is stored as an integer: 0 maps to false and any other value to
                        // true, so a stored 2 also reads as archived.
                        arrayList2.add(new FiadoAccountEntity(cursor4.getLong(columnIndexOrThrow22), cursor4.getString(columnIndexOrThrow23), cursor4.getString(columnIndexOrThrow24), cursor4.getLong(columnIndexOrThrow25), cursor4.getInt(columnIndexOrThrow26) != 0));
                    }
                    return arrayList2;
                } finally {
                    cursor4.close();
                    sqlQuery.release();
                }
            // Same account-list mapping as case 3, but the statement stays open for finalize, so
            // the callable can run again.
            case 4:
                Cursor cursor5 = AppIcons.query((LlegoDatabase_Impl) ((FiadoDao) obj2).database, sqlQuery);
                try {
                    int columnIndexOrThrow27 = LayersIconHolder.getColumnIndexOrThrow(cursor5, "id");
                    int columnIndexOrThrow28 = LayersIconHolder.getColumnIndexOrThrow(cursor5, "name");
                    int columnIndexOrThrow29 = LayersIconHolder.getColumnIndexOrThrow(cursor5, "people");
                    int columnIndexOrThrow30 = LayersIconHolder.getColumnIndexOrThrow(cursor5, "createdAt");
                    int columnIndexOrThrow31 = LayersIconHolder.getColumnIndexOrThrow(cursor5, "archived");
                    ArrayList arrayList3 = new ArrayList(cursor5.getCount());
                    while (cursor5.moveToNext()) {
                        arrayList3.add(new FiadoAccountEntity(cursor5.getLong(columnIndexOrThrow27), cursor5.getString(columnIndexOrThrow28), cursor5.getString(columnIndexOrThrow29), cursor5.getLong(columnIndexOrThrow30), cursor5.getInt(columnIndexOrThrow31) != 0));
                    }
                    return arrayList3;
                } finally {
                    cursor5.close();
                }
            // One fiado account, used by FiadoDao.getFiadoAccount. It reads the first row only,
            // returns null when none matches, then releases the statement.
            case 5:
                Cursor cursor6 = AppIcons.query((LlegoDatabase_Impl) ((FiadoDao) obj2).database, sqlQuery);
                try {
                    int columnIndexOrThrow32 = LayersIconHolder.getColumnIndexOrThrow(cursor6, "id");
                    int columnIndexOrThrow33 = LayersIconHolder.getColumnIndexOrThrow(cursor6, "name");
                    int columnIndexOrThrow34 = LayersIconHolder.getColumnIndexOrThrow(cursor6, "people");
                    int columnIndexOrThrow35 = LayersIconHolder.getColumnIndexOrThrow(cursor6, "createdAt");
                    int columnIndexOrThrow36 = LayersIconHolder.getColumnIndexOrThrow(cursor6, "archived");
                    // The columns are read in the same order FiadoAccountEntity expects: id, name,
                    // people, createdAt, archived.
                    if (cursor6.moveToFirst()) {
                        obj = new FiadoAccountEntity(cursor6.getLong(columnIndexOrThrow32), cursor6.getString(columnIndexOrThrow33), cursor6.getString(columnIndexOrThrow34), cursor6.getLong(columnIndexOrThrow35), cursor6.getInt(columnIndexOrThrow36) != 0);
                    }
                    return obj;
                } finally {
                    cursor6.close();
                    sqlQuery.release();
                }
            // All moves of an account, used by FiadoDao.getFiadoMoves. The list keeps the cursor's
            // order, which that query sets by at, and the statement is released afterwards.
            case 6:
                Cursor cursor7 = AppIcons.query((LlegoDatabase_Impl) ((FiadoDao) obj2).database, sqlQuery);
                try {
                    int columnIndexOrThrow37 = LayersIconHolder.getColumnIndexOrThrow(cursor7, "id");
                    int columnIndexOrThrow38 = LayersIconHolder.getColumnIndexOrThrow(cursor7, "accountId");
                    int columnIndexOrThrow39 = LayersIconHolder.getColumnIndexOrThrow(cursor7, "at");
                    int columnIndexOrThrow40 = LayersIconHolder.getColumnIndexOrThrow(cursor7, "cents");
                    int columnIndexOrThrow41 = LayersIconHolder.getColumnIndexOrThrow(cursor7, "note");
                    int columnIndexOrThrow42 = LayersIconHolder.getColumnIndexOrThrow(cursor7, "person");
                    int columnIndexOrThrow43 = LayersIconHolder.getColumnIndexOrThrow(cursor7, "saleId");
                    ArrayList arrayList4 = new ArrayList(cursor7.getCount());
                    while (cursor7.moveToNext()) {
                        // saleId is the only nullable number here: a NULL column becomes null
                        // rather than 0. The note and person columns are passed as strings without
                        // a null check.
                        arrayList4.add(new FiadoMoveEntity(cursor7.getLong(columnIndexOrThrow37), cursor7.getLong(columnIndexOrThrow38), cursor7.getLong(columnIndexOrThrow39), cursor7.getLong(columnIndexOrThrow40), cursor7.getString(columnIndexOrThrow41), cursor7.getString(columnIndexOrThrow42), cursor7.isNull(columnIndexOrThrow43) ? null : Long.valueOf(cursor7.getLong(columnIndexOrThrow43))));
                    }
                    return arrayList4;
                } finally {
                    cursor7.close();
                    sqlQuery.release();
                }
            // Reached by index 7 and any other value not listed. It maps moves like case 6 but
            // leaves the statement for finalize.
            default:
                Cursor cursor8 = AppIcons.query((LlegoDatabase_Impl) ((FiadoDao) obj2).database, sqlQuery);
                try {
                    int columnIndexOrThrow44 = LayersIconHolder.getColumnIndexOrThrow(cursor8, "id");
                    int columnIndexOrThrow45 = LayersIconHolder.getColumnIndexOrThrow(cursor8, "accountId");
                    int columnIndexOrThrow46 = LayersIconHolder.getColumnIndexOrThrow(cursor8, "at");
                    int columnIndexOrThrow47 = LayersIconHolder.getColumnIndexOrThrow(cursor8, "cents");
                    int columnIndexOrThrow48 = LayersIconHolder.getColumnIndexOrThrow(cursor8, "note");
                    int columnIndexOrThrow49 = LayersIconHolder.getColumnIndexOrThrow(cursor8, "person");
                    int columnIndexOrThrow50 = LayersIconHolder.getColumnIndexOrThrow(cursor8, "saleId");
                    ArrayList arrayList5 = new ArrayList(cursor8.getCount());
                    while (cursor8.moveToNext()) {
                        arrayList5.add(new FiadoMoveEntity(cursor8.getLong(columnIndexOrThrow44), cursor8.getLong(columnIndexOrThrow45), cursor8.getLong(columnIndexOrThrow46), cursor8.getLong(columnIndexOrThrow47), cursor8.getString(columnIndexOrThrow48), cursor8.getString(columnIndexOrThrow49), cursor8.isNull(columnIndexOrThrow50) ? null : Long.valueOf(cursor8.getLong(columnIndexOrThrow50))));
                    }
                    return arrayList5;
                } finally {
                    cursor8.close();
                }
        }
    }

    /**
     * The index fixes this callable's behaviour for its whole life and is read by both call and
     * finalize.
     */
    public RoomQueryCallable(FiadoDao fiadoDao, RoomSQLiteQuery sqlQuery, int i) {
        this.caseIndex = i;
        this.dao = fiadoDao;
        this.statement = sqlQuery;
    }
}
