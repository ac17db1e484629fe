package shared;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CancelKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;

/**
 * Stand-in under the decompiled name of an R8 holder: the material-icons getter Icons.Rounded.Cancel (the field is the
 * icon's cache, which the callers read and fill) and the app's members its callers name, which hand on to the app's
 * code in animation/UiComponents.kt (a time of day, the hourly chart, the breakdown by payment source).
 */
public final class AppIcons {
    public static vector.ImageVector cancelIcon = (vector.ImageVector) (Object) CancelKt.getCancel(Icons.Rounded.INSTANCE);

    private AppIcons() {
    }

    public static String formatTime(long millis) {
        return animation.UiComponents.formatTime(millis);
    }

    public static void HourlyChart(List values, List labels, Composer composer, int changed) {
        animation.UiComponents.barChart(values, labels, composer, changed);
    }

    public static void PaymentBreakdown(Map amounts, Map counts, Composer composer, int changed) {
        animation.UiComponents.paymentBreakdown(amounts, counts, composer, changed);
    }
}
