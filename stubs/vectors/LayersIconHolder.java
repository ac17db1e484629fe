package vectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LayersKt;

/**
 * Stand-in under the decompiled name of material-icons getters: each member hands on to it. The callers' name says
 * which icon (layersIcon: Icons.Rounded.Layers).
 */
public final class LayersIconHolder {
    private LayersIconHolder() {
    }

    /** Icons.Rounded.Layers, under the caller's type for it. */
    @SuppressWarnings("unchecked")
    public static <T> T layersIcon() {
        return (T) LayersKt.getLayers(Icons.Rounded.INSTANCE);
    }
}
