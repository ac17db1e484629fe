package E3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import animation.UiComponents;
import androidx.compose.material.icons.rounded.SendKt;
import androidx.compose.material.icons.automirrored.rounded.MenuBookKt;
import java.io.Closeable;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountCircleKt;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

import kotlin.io.CloseableKt;
import androidx.compose.ui.geometry.SizeKt;

/**
 * Stand-in under the decompiled name of an R8 group of library members: kotlin.io.CloseableKt, the material-icons
 * getters Icons.Rounded.AccountCircle (its cache, which the callers read and fill, typed as they hold it),
 * Icons.Rounded.Mic and Icons.Rounded.CreditCard, and
 * activity-compose's rememberLauncherForActivityResult; each member hands on to them. The name is an R8 holder; its app
 * member b hands on to the app's code.
 */
public final class l_2 {
    public static k0.f_2 b = (k0.f_2) (Object) AccountCircleKt.getAccountCircle(Icons.Rounded.INSTANCE);

    private l_2() {
    }

    /** The icon of the settings' "Planes y pago" row (HomeCardContentLambda): which icon it is was not kept; Icons.Rounded.CreditCard. */
    @SuppressWarnings("unchecked")
    public static <T> T A() {
        return (T) androidx.compose.material.icons.rounded.CreditCardKt.getCreditCard(Icons.Rounded.INSTANCE);
    }

    /** The microphone of the hold-to-speak button (E3.DiagnosticsScreenKt's VoiceHalo and VoiceIndicator): Icons.Rounded.Mic. */
    @SuppressWarnings("unchecked")
    public static <T> T x() {
        return (T) androidx.compose.material.icons.rounded.MicKt.getMic(Icons.Rounded.INSTANCE);
    }

    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static long g(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** The "Fiado" option's icon (the notebook of debts): which icon it is was not kept; Icons.AutoMirrored.Rounded.MenuBook. */
    @SuppressWarnings("unchecked")
    public static <T> T w() {
        return (T) MenuBookKt.getMenuBook(Icons.AutoMirrored.Rounded.INSTANCE);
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

    /** rememberLauncherForActivityResult(contract, onResult), the launcher typed under its minified name (d.f_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.f_2 I(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return (d.f_2) (Object) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
