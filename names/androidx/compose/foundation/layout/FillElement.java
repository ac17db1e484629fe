package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Compile-only declaration: the library's file-private FillElement, read as a androidx.compose.ui.Modifier
 * (names/foundation.map); the callers only pass it on as a modifier.
 */
public interface FillElement extends Modifier {
}
