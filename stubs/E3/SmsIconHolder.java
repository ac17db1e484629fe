package E3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.MenuBookKt;
import androidx.compose.material.icons.automirrored.rounded.VolumeUpKt;
import androidx.compose.material.icons.rounded.CalculateKt;
import androidx.compose.material.icons.rounded.CelebrationKt;
import androidx.compose.material.icons.rounded.DoneKt;
import androidx.compose.material.icons.rounded.HomeKt;
import androidx.compose.material.icons.rounded.SmsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.Home: each member hands on to it.
 * The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds app code
 * (not here).
 */
public final class SmsIconHolder {
    public static ImageVector homeIcon = HomeKt.getHome(Icons.Rounded.INSTANCE);
    /** Icons.Rounded.Sms's cache. */
    public static ImageVector sms = SmsKt.getSms(Icons.Rounded.INSTANCE);

    private SmsIconHolder() {
    }

    /*
     * Getters R8 kept as calls, so no builder name says which icon they are. The icons are chosen from their use:
     * the "Cuenta" tab (route "calculadora"), the "Fiados" tab, the done check and the default celebration badge.
     */

    public static ImageVector getAccountIcon() {
        return CalculateKt.getCalculate(Icons.Rounded.INSTANCE);
    }

    public static ImageVector getFiadosIcon() {
        return MenuBookKt.getMenuBook(Icons.AutoMirrored.Rounded.INSTANCE);
    }

    public static ImageVector getDoneIcon() {
        return DoneKt.getDone(Icons.Rounded.INSTANCE);
    }

    public static ImageVector doneIcon() {
        return getDoneIcon();
    }

    public static ImageVector getDefaultBadgeIcon() {
        return CelebrationKt.getCelebration(Icons.Rounded.INSTANCE);
    }

    /** The "Cómo te lee" row (how the payments are read out): the voice icon the app builds elsewhere, VolumeUp. */
    public static ImageVector icon() {
        return VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Sms, under the caller's type for it. */
    @SuppressWarnings("unchecked")
    public static <T> T smsIcon() {
        return (T) SmsKt.getSms(Icons.Rounded.INSTANCE);
    }
}
