package u;

import androidx.compose.foundation.gestures.ScrollableState;

/**
 * Compile-only declaration: androidx.compose.foundation.lazy.LazyListState under its minified name
 * (names/foundation.map), a ScrollableState as the code scrolls it.
 */
public abstract class u_2 implements ScrollableState {
}
