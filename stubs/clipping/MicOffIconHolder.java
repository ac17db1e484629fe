package clipping;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.PhoneAndroidKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.draw.ClipKt and a material-icons getter: each member
 * hands on to them. The name is an R8 holder that also holds app code (not here).
 */
public final class MicOffIconHolder {
    private MicOffIconHolder() {
    }

    public static X.o_2 clip(Modifier modifier, Shape shape) {
        return (X.o_2) ClipKt.clip(modifier, shape);
    }

    /**
     * The icon of the "Agregar uno a mano" and "Anotar una persona" buttons, taken as Icons.Rounded.Add. Typed by the
     * caller (an ImageVector under the caller's name).
     */
    @SuppressWarnings("unchecked")
    public static <T> T addIcon() {
        return (T) AddKt.getAdd(Icons.Rounded.INSTANCE);
    }

    /**
     * The icon of the rows that add another phone ("Agregar más celulares", "Escuchar otro celular más"; CardContent2):
     * R8 kept it as a call, so no builder name says which it is; taken as Icons.Rounded.PhoneAndroid.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector addOTRO() {
        return PhoneAndroidKt.getPhoneAndroid(Icons.Rounded.INSTANCE);
    }
}
