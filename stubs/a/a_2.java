package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HealthAndSafetyKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.geometry.OffsetKt;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.HealthAndSafety: each member hands on to it.
 * The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds app code
 * (not here).
 */
public final class a_2 {
    public static ImageVector d = HealthAndSafetyKt.getHealthAndSafety(Icons.Rounded.INSTANCE);

    private a_2() {
    }

    public static long l(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
