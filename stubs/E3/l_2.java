package E3;

import java.io.Closeable;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.io.CloseableKt;
import androidx.compose.ui.geometry.SizeKt;

/**
 * Stand-in under the decompiled name of an R8 group of library members: kotlin.io.CloseableKt and the
 * material-icons getter Icons.Rounded.AccountCircle (its cache, which the callers read and fill); each
 * member hands on to them. The name is an R8 holder that also holds app code (not here).
 */
public final class l_2 {
    public static ImageVector b = AccountCircleKt.getAccountCircle(Icons.Rounded.INSTANCE);

    private l_2() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static long g(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
