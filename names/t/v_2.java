package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/**
 * Compile-only declaration: androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its minified
 * name (names/foundation.map); a is ColumnScopeInstance.INSTANCE, the static b weight(modifier, 1f) through
 * t.ColumnScopes.
 */
public abstract class v_2 implements ColumnScope {
    public static v_2 a;

    public static <T extends Modifier> T b(Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
