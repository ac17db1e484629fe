package room;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.flow.Flow;

/** Stand-in under the decompiled name of androidx.room.CoroutinesRoom: each member hands on to it. */
public final class QueryFlows {
    private QueryFlows() {
    }

    /** createFlow(db, inTransaction = false, tables, callable); R8 dropped the constant false. */
    public static <R> Flow<R> create(RoomDatabase db, String[] tables, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tables, callable);
    }
}
