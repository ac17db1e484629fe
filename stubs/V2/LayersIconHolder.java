package V2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in under the decompiled name of an R8 group of library statics: each member hands on to the library. */
public final class LayersIconHolder {
    private LayersIconHolder() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
