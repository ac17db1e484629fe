package misc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LocalFireDepartmentKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.geometry.OffsetKt and a material-icons getter:
 * each member hands on to them. The name is an R8 holder that also holds app code (not here). The icon field
 * is the icon's cache, which the callers read and fill.
 */
public final class AppMisc {
    public static ImageVector fireIcon = LocalFireDepartmentKt.getLocalFireDepartment(Icons.Rounded.INSTANCE);

    private AppMisc() {
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
