package layers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LayersKt;

/** Stand-in under the decompiled name of the material-icons getters Icons.Rounded.Layers and PhotoCamera: each member hands on to them. */
public final class LayersIconHolder {
    /** Icons.Rounded.Layers' cache, which FallbackLambda reads and fills, typed as it holds it. */
    public static vector.VectorIcon layers = (vector.VectorIcon) (Object) LayersKt.getLayers(Icons.Rounded.INSTANCE);

    private LayersIconHolder() {
    }

    /** The camera row of what the app can't do (FallbackLambda): which icon it is was not kept; Icons.Rounded.PhotoCamera. */
    @SuppressWarnings("unchecked")
    public static <T> T cameraIcon() {
        return (T) androidx.compose.material.icons.rounded.PhotoCameraKt.getPhotoCamera(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Layers, under the caller's type for it. */
    @SuppressWarnings("unchecked")
    public static <T> T getIcon() {
        return (T) LayersKt.getLayers(Icons.Rounded.INSTANCE);
    }

    /** The same icon under the other name its callers use (GuideScreenContent's row of what the app connects for). */
    public static <T> T getLayersIcon() {
        return getIcon();
    }

    /** The app's sale row in a list (app.screens.SalesScreens.saleRow), under the holder's name its callers use. */
    public static void SaleRow(app.coroutines.SaleEntity sale, String fiadoName, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.SalesScreens.saleRow(sale, fiadoName, onClick, composer, changed);
    }
}
