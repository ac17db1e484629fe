package layers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LayersKt;
import androidx.compose.material.icons.rounded.PhotoCameraKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getters Icons.Rounded.Layers and
 * Icons.Rounded.PhotoCamera: each member hands on to them. The field is the Layers icon's cache, which the
 * callers read and fill. The name is an invented alias of the R8 holder V2.a_2, which also holds app code
 * (not here).
 */
public final class LayersIconHolder {
    public static ImageVector layers = LayersKt.getLayers(Icons.Rounded.INSTANCE);

    private LayersIconHolder() {
    }

    public static ImageVector getLayersIcon() {
        return LayersKt.getLayers(Icons.Rounded.INSTANCE);
    }

    /** The camera icon of the privacy list ("No toma fotos"); which camera icon it is was not kept (medium). */
    public static ImageVector cameraIcon() {
        return PhotoCameraKt.getPhotoCamera(Icons.Rounded.INSTANCE);
    }
}
