package S1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.coroutines.FiadoAccountEntity;

/**
 * The Room update adapters of the fiado DAO; kind 1 updates a fiado account by its id. bind is
 * public because the DAO's callables acquire, bind and run the statement themselves.
 */
public final class EntityDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public EntityDeleteOrUpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 1:
                return "UPDATE OR ABORT `fiado_accounts` SET `id` = ?,`name` = ?,`people` = ?,`createdAt` = ?,`archived` = ? WHERE `id` = ?";
            default:
                throw new IllegalStateException("No update statement is known for kind " + this.kind);
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 1: {
                FiadoAccountEntity account = (FiadoAccountEntity) entity;
                statement.bindLong(1, account.id);
                statement.bindString(2, account.name);
                statement.bindString(3, account.people);
                statement.bindLong(4, account.createdAt);
                statement.bindLong(5, account.archived ? 1L : 0L);
                statement.bindLong(6, account.id);
                return;
            }
            default:
                throw new IllegalStateException("No update statement is known for kind " + this.kind);
        }
    }
}
