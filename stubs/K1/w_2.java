package K1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BatteryChargingFullKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.BatteryChargingFull: each member hands on to it.
 * The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds app code
 * (not here).
 */
public final class w_2 {
    public static ImageVector b = BatteryChargingFullKt.getBatteryChargingFull(Icons.Rounded.INSTANCE);

    private w_2() {
    }
}
