/*
 * Runs one prepared Room query on the DAO's database and turns the cursor into the result. Kinds 0
 * and 1 map every row to a list of PaymentEntity, and kinds 2 and 3 read a single integer. Each
 * branch closes its cursor in finally, even when mapping throws. Kinds 0 and 2 leave the query
 * alive after call and hand it back only from finalize.
 */
package app.coroutines;

import a.AppIcons;
import android.database.Cursor;
import V2.LayersIconHolder;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import pe.belmevel.app.data.LlegoDatabase_Impl;
import pe.belmevel.app.data.PaymentDao_Impl;

public final class PaymentQueryCallable implements Callable {
    // 0 and 1 list payments, 2 and 3 read a count; 1 and 3 release the query when done
    public final int kind;
    public final PaymentDao_Impl dao;
    public final RoomSQLiteQuery query;

    public PaymentQueryCallable(PaymentDao_Impl paymentDao, RoomSQLiteQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = paymentDao;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor f = AppIcons.query((LlegoDatabase_Impl) this.dao.__db, this.query);
                ArrayList arrayList;
                try {
                    // Column positions are resolved by name once, before the loop; a missing
                    // column throws before any row is read.
                    int idIndex = LayersIconHolder.getColumnIndexOrThrow(f, "id");
                    int amountIndex = LayersIconHolder.getColumnIndexOrThrow(f, "amountCents");
                    int payerIndex = LayersIconHolder.getColumnIndexOrThrow(f, "payerName");
                    int codeIndex = LayersIconHolder.getColumnIndexOrThrow(f, "securityCode");
                    int sourceIndex = LayersIconHolder.getColumnIndexOrThrow(f, "source");
                    int packageIndex = LayersIconHolder.getColumnIndexOrThrow(f, "appPackage");
                    int labelIndex = LayersIconHolder.getColumnIndexOrThrow(f, "appLabel");
                    int postedIndex = LayersIconHolder.getColumnIndexOrThrow(f, "postedAt");
                    int spokenIndex = LayersIconHolder.getColumnIndexOrThrow(f, "spoken");
                    // Capacity is preset to the row count so the list never grows while filling.
                    arrayList = new ArrayList<>(f.getCount());
                    while (f.moveToNext()) {
                        // amountCents, payerName and securityCode are checked with isNull so SQL
                        // NULL becomes Java null; spoken is true for any nonzero integer.
                        arrayList.add(new PaymentEntity(f.getLong(idIndex), f.isNull(amountIndex) ? null : Long.valueOf(f.getLong(amountIndex)), f.isNull(payerIndex) ? null : f.getString(payerIndex), f.isNull(codeIndex) ? null : f.getString(codeIndex), f.getString(sourceIndex), f.getString(packageIndex), f.getString(labelIndex), f.getLong(postedIndex), f.getInt(spokenIndex) != 0));
                    }
                } finally {
                    // Closing in finally frees the cursor even if a row fails to map.
                    f.close();
                }
                return arrayList;
            }
            case 1: {
                LlegoDatabase_Impl database = (LlegoDatabase_Impl) this.dao.__db;
                RoomSQLiteQuery sqlQuery = this.query;
                Cursor f2 = AppIcons.query(database, sqlQuery);
                ArrayList arrayList2;
                try {
                    // Same mapping as kind 0; only the cleanup in finally differs.
                    int idIndex = LayersIconHolder.getColumnIndexOrThrow(f2, "id");
                    int amountIndex = LayersIconHolder.getColumnIndexOrThrow(f2, "amountCents");
                    int payerIndex = LayersIconHolder.getColumnIndexOrThrow(f2, "payerName");
                    int codeIndex = LayersIconHolder.getColumnIndexOrThrow(f2, "securityCode");
                    int sourceIndex = LayersIconHolder.getColumnIndexOrThrow(f2, "source");
                    int packageIndex = LayersIconHolder.getColumnIndexOrThrow(f2, "appPackage");
                    int labelIndex = LayersIconHolder.getColumnIndexOrThrow(f2, "appLabel");
                    int postedIndex = LayersIconHolder.getColumnIndexOrThrow(f2, "postedAt");
                    int spokenIndex = LayersIconHolder.getColumnIndexOrThrow(f2, "spoken");
                    arrayList2 = new ArrayList<>(f2.getCount());
                    while (f2.moveToNext()) {
                        arrayList2.add(new PaymentEntity(f2.getLong(idIndex), f2.isNull(amountIndex) ? null : Long.valueOf(f2.getLong(amountIndex)), f2.isNull(payerIndex) ? null : f2.getString(payerIndex), f2.isNull(codeIndex) ? null : f2.getString(codeIndex), f2.getString(sourceIndex), f2.getString(packageIndex), f2.getString(labelIndex), f2.getLong(postedIndex), f2.getInt(spokenIndex) != 0));
                    }
                } finally {
                    f2.close();
                    // The query is released after the cursor is closed, once its single read is
                    // done.
                    sqlQuery.release();
                }
                return arrayList2;
            }
            case 2: {
                Cursor f3 = AppIcons.query((LlegoDatabase_Impl) this.dao.__db, this.query);
                try {
                    // Reads the first column of the first row; an empty result gives 0.
                    return f3.moveToFirst() ? Integer.valueOf(f3.getInt(0)) : Integer.valueOf(0);
                } finally {
                    f3.close();
                }
            }
            default: {
                LlegoDatabase_Impl database = (LlegoDatabase_Impl) this.dao.__db;
                RoomSQLiteQuery sqlQuery = this.query;
                Cursor f4 = AppIcons.query(database, sqlQuery);
                try {
                    return f4.moveToFirst() ? Integer.valueOf(f4.getInt(0)) : Integer.valueOf(0);
                } finally {
                    f4.close();
                    sqlQuery.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 2 do not release in call, so their query is released here; kinds 1 and 3
        // fall through to the default finalize.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
