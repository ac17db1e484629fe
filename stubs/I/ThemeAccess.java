package I;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * Stand-in under the decompiled name of androidx.compose.material3.MaterialTheme's getters (an alias of I.s0_2):
 * each member hands on to it. They return the declared names the callers read fields of.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.typography */
    public static AppTypography e(Composer composer) {
        return (AppTypography) (Object) MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** MaterialTheme.colorScheme */
    public static E d(Composer composer) {
        return (E) (Object) MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }
}
