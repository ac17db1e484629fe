package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compile-only declaration: androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under its minified name
 * (names/foundation.map); a is BoxScopeInstance.INSTANCE, a(alignment) align(Modifier, alignment) through t.BoxScopes.
 */
public abstract class b_2 implements BoxScope {
    public static b_2 a;

    public <T extends Modifier> T a(Alignment alignment) {
        throw new UnsupportedOperationException();
    }
}
