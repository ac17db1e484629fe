package o0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LocalTaxiKt;
import androidx.compose.material.icons.rounded.QrCodeKt;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.ranges.RangesKt;

/**
 * Stand-in under the decompiled name of an R8 group of library statics: each member hands on to the library. The name is
 * also the R8 holder of the app's AccessibilityIconHolder (app/support): the screens called under it here hand on to it.
 */
public final class c_2 {
    private c_2() {
    }

    public static SavedStateRegistryOwner F(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static float r(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long s(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** The "Mostrar mi QR" icon: which icon it is was not kept; Icons.Rounded.QrCode. */
    @SuppressWarnings("unchecked")
    public static <T> T L() {
        return (T) QrCodeKt.getQrCode(Icons.Rounded.INSTANCE);
    }

    /** The taxi's icon (a driver's profile): which icon it is was not kept; Icons.Rounded.LocalTaxi. */
    @SuppressWarnings("unchecked")
    public static <T> T K() {
        return (T) LocalTaxiKt.getLocalTaxi(Icons.Rounded.INSTANCE);
    }

    /** The cache of the "Rounded.VolumeUp" vector that the lectura card builds and fills (ScreenContentLambda 2). */
    public static k0.f_2 i;

    /**
     * AccessibilityIconHolder.VoicePickerScreen (route "lectura"). The screen lists vm.voices, which nothing in the first
     * commit fills: the route asks the engine for them once, when it opens.
     */
    public static void j(pe.belmevel.app.ui.AssistantViewModel vm, kotlin.jvm.functions.Function0 back,
            androidx.compose.runtime.Composer composer, int changed) {
        if (composer.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            vm.loadVoices();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        app.support.AccessibilityIconHolder.VoicePickerScreen(vm, (S2.a_2) back, (L.p_2) composer, changed);
    }

    /** AccessibilityIconHolder.ExpenseScreenHeader (the settings' business editor). */
    public static void b(pe.belmevel.app.ui.AssistantViewModel vm, kotlin.jvm.functions.Function0 back,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.AccessibilityIconHolder.ExpenseScreenHeader(vm, (S2.a_2) back, (L.p_2) composer, changed);
    }

    /** AccessibilityIconHolder.SettingsScreen (tab "ajustes"). */
    public static void l(pe.belmevel.app.ui.AssistantViewModel vm, kotlin.jvm.functions.Function1 go,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.AccessibilityIconHolder.SettingsScreen(vm, (S2.c_2) go, (L.p_2) composer, changed);
    }

    /** AccessibilityIconHolder.FiadosSection (tab "fiados"). */
    public static void f(pe.belmevel.app.ui.AssistantViewModel vm, kotlin.jvm.functions.Function1 go,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.AccessibilityIconHolder.FiadosSection(vm, (S2.c_2) go, (L.p_2) composer, changed);
    }
}
