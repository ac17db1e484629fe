package S1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The fiado DAO's shared statements, each bound to one id: kind 22 drops the fiado moves of a sale
 * (the sale was paid after all), kind 23 drops one move. Kind 21 is built by the DAO but never
 * used, and no SQL for it is known.
 */
public final class SharedStatementAdapter extends SharedSQLiteStatement {
    public final int kind;

    public SharedStatementAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 22:
                return "DELETE FROM fiado_moves WHERE saleId = ?";
            case 23:
                return "DELETE FROM fiado_moves WHERE id = ?";
            default:
                throw new IllegalStateException("No statement is known for kind " + this.kind);
        }
    }
}
