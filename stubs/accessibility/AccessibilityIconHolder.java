package accessibility;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HelpOutlineKt;
import androidx.compose.material.icons.rounded.QrCode2Kt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.HelpOutline: each member hands on
 * to it. The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds
 * app code (not here).
 */
public final class AccessibilityIconHolder {
    @SuppressWarnings("deprecation")
    public static vector.ImageVector helpOutline = (vector.ImageVector) (Object) HelpOutlineKt.getHelpOutline(Icons.Rounded.INSTANCE);

    /** Icons.Rounded.QrCode2 (the app's own builder of it is app.support.AccessibilityIconHolder.getQrCode2Icon). */
    public static ImageVector getQrIcon() {
        return QrCode2Kt.getQrCode2(Icons.Rounded.INSTANCE);
    }

    private AccessibilityIconHolder() {
    }
}
