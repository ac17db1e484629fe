package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * Compile-only declaration: androidx.compose.foundation.layout.RowScope (a button's or top bar's content receiver)
 * under its invented name (names/foundation.map); the static weight is RowScopeInstance.weight through layout.Weights.
 */
public interface ButtonScope extends RowScope {
    static <T extends Modifier> T weight(float weight) {
        throw new UnsupportedOperationException();
    }
}
