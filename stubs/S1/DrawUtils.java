package S1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BlockKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name (an alias of an S1 R8 holder) of androidx.compose.ui.draw.ScaleKt and the
 * material-icons getter Icons.Rounded.Block: each member hands on to them. The field is the icon's cache, which the
 * callers read and fill.
 */
public final class DrawUtils {
    public static ImageVector c = BlockKt.getBlock(Icons.Rounded.INSTANCE);

    private DrawUtils() {
    }

    public static Modifier F(Modifier modifier, float scale) {
        return ScaleKt.scale(modifier, scale);
    }
}
