package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

/** Stand-in under the decompiled name of material-icons getters: each member hands on to it. */
public final class IconsKt {
    private IconsKt() {
    }

    /** Icons.Rounded.CheckCircle, under the caller's type for it. */
    @SuppressWarnings("unchecked")
    public static <T> T checkCircleIcon() {
        return (T) CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE);
    }
}
