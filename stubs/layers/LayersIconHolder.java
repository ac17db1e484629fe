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
}
