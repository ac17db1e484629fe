package app.accessibility;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StorefrontKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of an R8 group of library statics: each member hands on to the library.
 */
public final class AccessibilityIconHolder {
    private AccessibilityIconHolder() {
    }

    /**
     * The icon of the first line of business (the bodega) on its choice card: which icon it is was not kept;
     * Icons.Rounded.Storefront, chosen from its use (medium).
     */
    public static ImageVector accessibilityIcon() {
        return StorefrontKt.getStorefront(Icons.Rounded.INSTANCE);
    }
}
