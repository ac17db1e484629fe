package a;

import animation.UiComponents;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AutorenewKt;
import androidx.compose.material.icons.rounded.HealthAndSafetyKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.geometry.OffsetKt;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * Stand-in under the decompiled name of an R8 holder of library members (OffsetKt.Offset, material-icons getters,
 * rememberSaveableStateHolder, kotlin.time's convertDurationUnit): each member hands on to them. The field d is the
 * HealthAndSafety icon's cache, which the callers read and fill (typed as they hold it). Its app members y and b0 hand on to the app's code.
 * The icon getters are typed by the caller (an ImageVector under the caller's name).
 */
public final class a_2 {
    public static k0.f_2 d = (k0.f_2) (Object) HealthAndSafetyKt.getHealthAndSafety(Icons.Rounded.INSTANCE);

    private a_2() {
    }

    public static long l(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** The "Escuchar" / voice-test icon, taken as Icons.Rounded.PlayArrow. */
    @SuppressWarnings("unchecked")
    public static <T> T S() {
        return (T) PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE);
    }

    /** The "Se renueva solo" icon, taken as Icons.Rounded.Autorenew. */
    @SuppressWarnings("unchecked")
    public static <T> T U() {
        return (T) AutorenewKt.getAutorenew(Icons.Rounded.INSTANCE);
    }

    /** rememberSaveableStateHolder(); R8 dropped the changed flags (0). */
    public static SaveableStateHolder e0(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit); the units come typed under the caller's name. */
    public static long D(long value, Object sourceUnit, Object targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, (DurationUnit) sourceUnit, (DurationUnit) targetUnit);
    }

    /** An app member of this R8 holder: how long ago the listener reported, from animation/UiComponents.kt. */
    public static String y(Long millis) {
        return UiComponents.formatSince(millis);
    }

    /** An app member of this R8 holder: a payment's time of day ("14:05"), from animation/UiComponents.kt. */
    public static String b0(long millis) {
        return UiComponents.formatTime(millis);
    }
}
