package S1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import app.coroutines.FiadoDao;
import app.coroutines.SaleEntity;

/**
 * The fiado DAO's sale writes; kind 3 inserts the sale in a transaction and returns its new id.
 */
public final class SaveSaleCallable implements Callable {
    public final FiadoDao dao;
    public final int kind;
    public final SaleEntity sale;

    public SaveSaleCallable(FiadoDao dao, int kind, SaleEntity sale) {
        this.dao = dao;
        this.kind = kind;
        this.sale = sale;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 3: {
                RoomDatabase db = (RoomDatabase) this.dao.database;
                db.beginTransaction();
                try {
                    Long id = ((EntityInsertionAdapter) this.dao.saleInsertAdapter).insertAndReturnId(this.sale);
                    db.setTransactionSuccessful();
                    return id;
                } finally {
                    db.endTransaction();
                }
            }
            default:
                throw new IllegalStateException("No sale write is known for kind " + this.kind);
        }
    }
}
