package S1;

import androidx.compose.material.icons.rounded.VerifiedUserKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.VolumeUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.random.RandomKt;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.AutoMirrored.Rounded.VolumeUp and of
 * kotlin.random.RandomKt: each member hands on to them.
 * The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds app code:
 * the account's screens called under it hand on to app/account/AccountScreens.kt.
 */
public final class f_2 {
    public static ImageVector b = VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Rounded.INSTANCE);

    /** The cache of the "Rounded.Payments" vector that the payment options build and fill (ScreenContentLambda 4). */
    public static k0.f_2 g;
    /** The Rounded.Block icon of a check that is not met, built and kept here by E3.DiagnosticsScreenKt.StatusRow. */
    public static ImageVector c;

    private f_2() {
    }

    /** The message of a random range check that failed, e.g. "Random range is empty: [0, 0)." */
    public static String s(Object from, Object until) {
        return RandomKt.boundsErrorMessage(from, until);
    }

    /** The "¿Llegó de verdad?" (verify a payment) icon: which icon it is was not kept; Icons.Rounded.VerifiedUser. */
    @SuppressWarnings("unchecked")
    public static <T> T y() {
        return (T) VerifiedUserKt.getVerifiedUser(Icons.Rounded.INSTANCE);
    }

    /** The mailbox ("buzon"): AccountScreens.kt's ContactScreen. */
    public static void c(pe.belmevel.app.ui.AssistantViewModel vm, kotlin.jvm.functions.Function0 back,
            androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreensKt.ContactScreen(vm, back, composer, changed);
    }

    /** The plans ("planes"): AccountScreens.kt's PlansScreen. */
    public static void f(pe.belmevel.app.ui.AssistantViewModel vm, kotlin.jvm.functions.Function0 back, String thanks,
            boolean fromFamily, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreensKt.PlansScreen(vm, back, thanks, fromFamily, composer, changed);
    }
}
