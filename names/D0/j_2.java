package D0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compile-only declaration: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name (names/ui.map). */
public interface j_2 extends SemanticsPropertyReceiver {
    /** set(key, value) */
    void c(SemanticsPropertyKey key, Object value);
}
