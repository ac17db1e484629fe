package o0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.QrCodeKt;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.ranges.RangesKt;

/** Stand-in under the decompiled name of an R8 group of library statics: each member hands on to the library. */
public final class c_2 {
    private c_2() {
    }

    public static SavedStateRegistryOwner F(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static float r(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** The "Mostrar mi QR" icon: which icon it is was not kept; Icons.Rounded.QrCode. */
    @SuppressWarnings("unchecked")
    public static <T> T L() {
        return (T) QrCodeKt.getQrCode(Icons.Rounded.INSTANCE);
    }
}
