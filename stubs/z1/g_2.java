package z1;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

/** Stand-in under the decompiled name of androidx.room.CoroutinesRoom: each member hands on to it. */
public final class g_2 {
    private g_2() {
    }

    /** createFlow(db, inTransaction = false, tables, callable): R8 dropped the constant false. */
    @SuppressWarnings("unchecked")
    public static <T> T a(RoomDatabase db, String[] tables, Callable<?> callable) {
        return (T) CoroutinesRoom.createFlow(db, false, tables, callable);
    }
}
