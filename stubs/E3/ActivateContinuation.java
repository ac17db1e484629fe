package E3;

import java.io.Closeable;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MicKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in under the decompiled name (an alias of the R8 holder E3.l_2) of activity-compose's
 * ActivityResultRegistryKt, kotlin.io.CloseableKt and the material-icons getter Icons.Rounded.Mic: each member hands
 * on to them. The name is an R8 holder that also holds app code (not here).
 */
public final class ActivateContinuation {
    private ActivateContinuation() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static <I, O> ManagedActivityResultLauncher<I, O> I(ActivityResultContract<I, O> contract,
            Function1<? super O, Unit> onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** Icons.Rounded.Mic (the hold-to-talk button). */
    public static ImageVector x() {
        return MicKt.getMic(Icons.Rounded.INSTANCE);
    }

    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
