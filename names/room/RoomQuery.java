package room;

/** Compile-only declaration: androidx.room.RoomSQLiteQuery under an invented name (names/library.map). */
public final class RoomQuery {
    public static RoomQuery acquire(String sql, int argumentCount) {
        return null;
    }

    /** bindLong(index, value), the arguments the other way round */
    public void bindLong(long value, int index) {
    }
}
