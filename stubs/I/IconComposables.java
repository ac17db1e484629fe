package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in under the decompiled name (an alias of I.O_2) of androidx.compose.material3.IconKt: each member hands on to it. */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), through the stand-in I.O_2.a. */
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        O_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
