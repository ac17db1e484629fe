package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Static helpers for the rows of t.v_2 (names/foundation.map): ColumnScopeInstance as R8 left it, handed on to the
 * library.
 */
public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static ColumnScope instance() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** The field row maps writes too; the code never writes ColumnScopeInstance.INSTANCE. */
    public static void instance(ColumnScope scope) {
        throw new UnsupportedOperationException("ColumnScopeInstance.INSTANCE is read-only");
    }

    /** weight(modifier, 1f) with the default fill = true; R8 folded the constant weight into the call. */
    public static Modifier weight(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
