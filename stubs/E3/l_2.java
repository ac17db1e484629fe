package E3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import animation.UiComponents;
import androidx.compose.material.icons.rounded.SendKt;
import java.io.Closeable;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

import kotlin.io.CloseableKt;
import androidx.compose.ui.geometry.SizeKt;

/**
 * Stand-in under the decompiled name of an R8 group of library members: kotlin.io.CloseableKt, activity-compose's
 * rememberLauncherForActivityResult, the RequestPermission contract and the
 * material-icons getter Icons.Rounded.AccountCircle (its cache, which the callers read and fill); each
 * member hands on to them. The name is an R8 holder; its app member b hands on to the app's code.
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

    /** The "Probar" (send a test) icon: which icon it is was not kept; Icons.Rounded.Send. */
    @SuppressWarnings("unchecked")
    public static <T> T z() {
        return (T) SendKt.getSend(Icons.Rounded.INSTANCE);
    }

    /** An app member of this R8 holder: the home's greeting, from animation/UiComponents.kt. */
    public static void b(String name, Object content, Object modifier, Composer composer, int changed, int defaults) {
        UiComponents.greetingHeader(name, (Function2) content, (Modifier) modifier, composer, changed, defaults);
    }

    /** rememberLauncherForActivityResult(contract, onResult), typed as the caller holds the launcher. */
    @SuppressWarnings("unchecked")
    public static <T> T I(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return (T) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** new ActivityResultContracts.RequestPermission(): R8's merge of contracts built it as kind 1 (g.f_2). */
    public static ActivityResultContracts.RequestPermission requestPermission(int kind) {
        return new ActivityResultContracts.RequestPermission();
    }
}
