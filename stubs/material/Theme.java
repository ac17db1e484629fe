package material;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * Stand-in under the decompiled name of androidx.compose.material3.MaterialTheme: each member hands on to it. It
 * returns the declared name the callers read fields of.
 */
public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.typography */
    public static AppStrings typography(Composer composer) {
        return (AppStrings) (Object) MaterialTheme.INSTANCE.getTypography(composer, 0);
    }
}
