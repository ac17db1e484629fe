package S1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.coroutines.FiadoAccountEntity;
import app.coroutines.FiadoMoveEntity;
import app.coroutines.SaleEntity;

/**
 * The Room insert adapters of the fiado DAO, one class for all; kind picks the table: 8 sales,
 * 9 fiado_moves, 10 fiado_accounts. An id of 0 lets the database assign one (nullif).
 * Kind 11 is built by the DAO but never used, and no SQL for it is known.
 */
public final class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public EntityInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 8:
                return "INSERT OR ABORT INTO `sales` (`id`,`createdAt`,`totalCents`,`linesJson`,`method`,`givenCents`,`fiadoAccountId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `fiado_moves` (`id`,`accountId`,`at`,`cents`,`note`,`person`,`saleId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `fiado_accounts` (`id`,`name`,`people`,`createdAt`,`archived`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                throw new IllegalStateException("No insert statement is known for kind " + this.kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 8: {
                SaleEntity sale = (SaleEntity) entity;
                statement.bindLong(1, sale.id);
                statement.bindLong(2, sale.createdAt);
                statement.bindLong(3, sale.totalCents);
                statement.bindString(4, sale.linesJson);
                statement.bindString(5, sale.method);
                bindNullable(statement, 6, sale.givenCents);
                bindNullable(statement, 7, sale.fiadoAccountId);
                return;
            }
            case 9: {
                FiadoMoveEntity move = (FiadoMoveEntity) entity;
                statement.bindLong(1, move.id);
                statement.bindLong(2, move.accountId);
                statement.bindLong(3, move.at);
                statement.bindLong(4, move.cents);
                statement.bindString(5, move.note);
                statement.bindString(6, move.person);
                bindNullable(statement, 7, move.saleId);
                return;
            }
            case 10: {
                FiadoAccountEntity account = (FiadoAccountEntity) entity;
                statement.bindLong(1, account.id);
                statement.bindString(2, account.name);
                statement.bindString(3, account.people);
                statement.bindLong(4, account.createdAt);
                statement.bindLong(5, account.archived ? 1L : 0L);
                return;
            }
            default:
                throw new IllegalStateException("No insert statement is known for kind " + this.kind);
        }
    }

    static void bindNullable(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
