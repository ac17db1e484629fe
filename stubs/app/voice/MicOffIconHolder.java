package app.voice;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LocalTaxiKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of an R8 group of library statics: each member hands on to the library.
 */
public final class MicOffIconHolder {
    private MicOffIconHolder() {
    }

    /**
     * The icon of the second line of business (the taxi) on its choice card: which icon it is was not kept;
     * Icons.Rounded.LocalTaxi, chosen from its use and from the app's own "Rounded.LocalTaxi" builder (medium).
     */
    public static ImageVector micOffIcon() {
        return LocalTaxiKt.getLocalTaxi(Icons.Rounded.INSTANCE);
    }
}
