package device;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhoneAndroidKt;

/**
 * Stand-in under the decompiled name of a material-icons getter: it hands on to the library. The icon of the trust
 * screen's row "Lee el aviso dentro de tu celular" (GuideScreenContent): which icon it is was not kept;
 * Icons.Rounded.PhoneAndroid.
 */
public final class PhoneIconHolder {
    private PhoneIconHolder() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPhoneIcon() {
        return (T) PhoneAndroidKt.getPhoneAndroid(Icons.Rounded.INSTANCE);
    }
}
