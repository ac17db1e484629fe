package z1;

/** Compile-only declaration: androidx.room.RoomSQLiteQuery under its minified name, acquire as a (names/library.map). */
public final class u_2 {
    public static u_2 a(String sql, int argumentCount) {
        return null;
    }
}
