package room;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/** Stand-in under an invented name of androidx.room.CoroutinesRoom's createFlow: it hands on to it. */
public final class QueryFlows {
    private QueryFlows() {
    }

    /** The rows that [query] reads, again each time one of [tables] changes (outside a transaction). */
    public static Flow create(RoomDatabase database, String[] tables, Callable query) {
        return CoroutinesRoom.createFlow(database, false, tables, query);
    }
}
