package accessibility;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HelpOutlineKt;
import androidx.compose.material.icons.rounded.QrCode2Kt;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.HelpOutline: each member hands on
 * to it. The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds
 * app code: the app's AccessibilityIconHolder (app/support), whose screens called under this name hand on to it.
 */
public final class AccessibilityIconHolder {
    @SuppressWarnings("deprecation")
    public static vector.ImageVector helpOutline = (vector.ImageVector) (Object) HelpOutlineKt.getHelpOutline(Icons.Rounded.INSTANCE);

    /** Icons.Rounded.QrCode2 under the caller's type (the app's own builder of it is app.support.AccessibilityIconHolder.getQrCode2Icon). */
    @SuppressWarnings("unchecked")
    public static <T> T getQrIcon() {
        return (T) QrCode2Kt.getQrCode2(Icons.Rounded.INSTANCE);
    }

    /** app.support.AccessibilityIconHolder.FiadoDetailScreen (route "fiado/{id}"). */
    public static void GuideScreen(pe.belmevel.app.ui.AssistantViewModel vm, long accountId, S2.a_2 back, S2.c_2 go,
            L.p_2 composer, int changed) {
        app.support.AccessibilityIconHolder.FiadoDetailScreen(vm, accountId, back, go, composer, changed);
    }

    /** app.support.AccessibilityIconHolder.FiadoCard. */
    public static void FiadoSummaryCard(app.tasks2.FiadoSummary summary, pe.belmevel.app.ui.AssistantViewModel vm,
            kotlin.jvm.functions.Function0 open, androidx.compose.runtime.Composer composer, int changed) {
        app.support.AccessibilityIconHolder.FiadoCard(summary, vm, (S2.a_2) open, (L.p_2) composer, changed);
    }

    /** app.support.AccessibilityIconHolder.TextInputDialog. */
    public static void TextEditDialog(String title, String initialValue, S2.a_2 onDismiss, S2.c_2 onConfirm, L.p_2 composer,
            int changed) {
        app.support.AccessibilityIconHolder.TextInputDialog(title, initialValue, onDismiss, onConfirm, composer, changed);
    }

    private AccessibilityIconHolder() {
    }
}
