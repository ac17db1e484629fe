package t;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Static helpers for the rows of androidx.compose.foundation.layout.b_2 (names/foundation.map): BoxScopeInstance as R8
 * left it, handed on to the library.
 */
public final class BoxScopes {
    private BoxScopes() {
    }

    public static BoxScope instance() {
        return BoxScopeInstance.INSTANCE;
    }

    /** The field row maps writes too; the code never writes BoxScopeInstance.INSTANCE. */
    public static void instance(BoxScope scope) {
        throw new UnsupportedOperationException("BoxScopeInstance.INSTANCE is read-only");
    }

    /** align(Modifier, alignment) on the empty modifier; R8 dropped the constant receiver. */
    public static Modifier align(BoxScope scope, Alignment alignment) {
        return scope.align(Modifier.Companion, alignment);
    }
}
