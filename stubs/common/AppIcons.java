package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import animation.UiComponents;
import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in under the decompiled name of kotlin.comparisons.ComparisonsKt: each member hands on to it.
 * (An R8 holder: its app members hand on to the app's code in animation/UiComponents.kt.)
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /*
     * App members of this R8 holder: each hands on to the app's own in animation/UiComponents.kt.
     */

    public static String formatHour(int hour) {
        return UiComponents.formatHour(hour);
    }

    public static String formatTime(long millis) {
        return UiComponents.formatTime(millis);
    }

    public static String formatSince(Long millis) {
        return UiComponents.formatSince(millis);
    }

    public static void hourPicker(String label, int hour, Function1 onChange, Composer composer, int changed) {
        UiComponents.hourPicker(label, hour, onChange, composer, changed);
    }

    /** The scan route "equipo/escanear" (ListItemsLambda 1): app/relay/TeamScreens.kt's scanScreen. */
    public static void showScreen(kotlin.jvm.functions.Function0 back, Function1 onCode, Composer composer, int changed) {
        app.relay.TeamScreens.scanScreen(back, onCode, composer, 0);
    }
}
