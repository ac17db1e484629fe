package device;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SmartphoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.Smartphone: each member hands on
 * to it. R8 kept the getter as a call, so the icon's name was not kept; Smartphone is the phone icon the app
 * builds elsewhere (medium).
 */
public final class PhoneIconHolder {
    private PhoneIconHolder() {
    }

    public static ImageVector getPhoneIcon() {
        return SmartphoneKt.getSmartphone(Icons.Rounded.INSTANCE);
    }
}
