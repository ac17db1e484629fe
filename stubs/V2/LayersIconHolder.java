package V2;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DownloadKt;
import androidx.compose.material.icons.rounded.SmartphoneKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.content.ContextCompat;
import androidx.room.util.CursorUtil;

/** Stand-in under the decompiled name of an R8 group of library statics: each member hands on to the library. */
public final class LayersIconHolder {
    private LayersIconHolder() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int v(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with shadow$default's mask, through uiutil.UiHelpers.shadow. */
    public static Modifier Y(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return uiutil.UiHelpers.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /** The "download the update" icon: which icon it is was not kept; Icons.Rounded.Download (medium). */
    public static ImageVector K() {
        return DownloadKt.getDownload(Icons.Rounded.INSTANCE);
    }

    /** The "stays on your phone" icon: which icon it is was not kept; Icons.Rounded.Smartphone (medium). */
    public static ImageVector deviceIcon() {
        return SmartphoneKt.getSmartphone(Icons.Rounded.INSTANCE);
    }
}
