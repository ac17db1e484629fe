package t;

import androidx.compose.foundation.layout.FlowRowScope;

/** Compile-only declaration: androidx.compose.foundation.layout.FlowRowScope under its minified name (names/foundation.map). */
public interface N_2 extends FlowRowScope {
}
