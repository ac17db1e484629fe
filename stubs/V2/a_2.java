package V2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhoneAndroidKt;

/** Stand-in under the decompiled name of a material-icons getter: it hands on to it. */
public final class a_2 {
    private a_2() {
    }

    /** The paired phone's icon: which icon it is was not kept; Icons.Rounded.PhoneAndroid. */
    @SuppressWarnings("unchecked")
    public static <T> T H() {
        return (T) PhoneAndroidKt.getPhoneAndroid(Icons.Rounded.INSTANCE);
    }
}
