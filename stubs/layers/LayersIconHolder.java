package layers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LayersKt;

/** Stand-in under the decompiled name of the material-icons getter Icons.Rounded.Layers: it hands on to it. */
public final class LayersIconHolder {
    private LayersIconHolder() {
    }

    /** Icons.Rounded.Layers, under the caller's type for it. */
    @SuppressWarnings("unchecked")
    public static <T> T getIcon() {
        return (T) LayersKt.getLayers(Icons.Rounded.INSTANCE);
    }

    /** The app's sale row in a list (app.screens.SalesScreens.saleRow), under the holder's name its callers use. */
    public static void SaleRow(app.coroutines.SaleEntity sale, String fiadoName, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.SalesScreens.saleRow(sale, fiadoName, onClick, composer, changed);
    }
}
