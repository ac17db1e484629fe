package pe.belmevel.app.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import app.coroutines.PaymentEntity;
import app.coroutines.PaymentQueryCallable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of {@link PaymentDao}, in the generated form. The queries are mapped by
 * {@link PaymentQueryCallable}, which reads the database from {@link #__db}.
 */
public final class PaymentDao_Impl implements PaymentDao {
    public final RoomDatabase __db;

    private final EntityInsertionAdapter<PaymentEntity> __insertionAdapterOfPaymentEntity;

    public PaymentDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPaymentEntity = new EntityInsertionAdapter<PaymentEntity>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `payments` (`id`,`amountCents`,`payerName`,`securityCode`,`source`,`appPackage`,`appLabel`,`postedAt`,`spoken`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, PaymentEntity entity) {
                statement.bindLong(1, entity.id);
                if (entity.amountCents == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.amountCents);
                }
                if (entity.payerName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.payerName);
                }
                if (entity.securityCode == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.securityCode);
                }
                statement.bindString(5, entity.source);
                statement.bindString(6, entity.appPackage);
                statement.bindString(7, entity.appLabel);
                statement.bindLong(8, entity.postedAt);
                statement.bindLong(9, entity.spoken ? 1 : 0);
            }
        };
    }

    @Override
    public Object insert(final PaymentEntity payment, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPaymentEntity.insert(payment);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object queryRecentPayments(final long since, final Continuation<? super List<PaymentEntity>> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM payments WHERE postedAt >= ? ORDER BY postedAt DESC", 1);
        _statement.bindLong(1, since);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PaymentQueryCallable(this, _statement, 1), $completion);
    }

    @Override
    public Object count(final Continuation<? super Integer> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM payments", 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PaymentQueryCallable(this, _statement, 3), $completion);
    }
}
