package J1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.StorefrontKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in under the decompiled name of an R8 group of library members: Modifier.clip, material-icons getters and the
 * cache of Icons.Rounded.Remove (which the callers read and fill); each member hands on to them. The name is an R8
 * holder that also holds app code (not here).
 */
public final class H_2 {
    /** Icons.Rounded.Remove's cache: the caller builds the icon when it is still null. */
    public static k0.f_2 j;

    private H_2() {
    }

    /** The "Se lleva fiado" (takes on credit) icon beside "Pagó"'s Remove: which icon it is was not kept; Icons.Rounded.Add. */
    @SuppressWarnings("unchecked")
    public static <T> T w() {
        return (T) AddKt.getAdd(Icons.Rounded.INSTANCE);
    }

    /** Modifier.clip(shape), typed under the minified name its callers hold (and Kotlin callers can infer). */
    public static X.o_2 s(Object modifier, Shape shape) {
        return (X.o_2) ClipKt.clip((Modifier) modifier, shape);
    }

    /** The "Quitar" (remove) icon: which icon it is was not kept; Icons.Rounded.Delete. */
    @SuppressWarnings("unchecked")
    public static <T> T x() {
        return (T) DeleteKt.getDelete(Icons.Rounded.INSTANCE);
    }

    /** The shop's icon (a shop's profile, its prices): which icon it is was not kept; Icons.Rounded.Storefront. */
    @SuppressWarnings("unchecked")
    public static <T> T F() {
        return (T) StorefrontKt.getStorefront(Icons.Rounded.INSTANCE);
    }
}
