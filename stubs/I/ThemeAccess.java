package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** Stand-in under the decompiled name (an alias of I.s0_2's MaterialTheme getters) of androidx.compose.material3.MaterialTheme: each member hands on to it. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme; R8 dropped the changed flags, always MaterialTheme.$stable. */
    public static ColorScheme d(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable);
    }

    /** MaterialTheme.typography; R8 dropped the changed flags, always MaterialTheme.$stable. */
    public static Typography e(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }
}
