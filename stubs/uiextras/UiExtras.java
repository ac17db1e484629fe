package uiextras;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ReceiptLongKt;
import androidx.compose.material.icons.rounded.FlagKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in under the decompiled name of ClipKt, TextUnitKt and two material-icons getters (one R8 holder):
 * each member hands on to them. The icon fields are the icons' caches, which the callers read and fill.
 */
public final class UiExtras {
    public static ImageVector receiptLongIcon = ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Rounded.INSTANCE);
    public static ImageVector flagIcon = FlagKt.getFlag(Icons.Rounded.INSTANCE);

    private UiExtras() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
