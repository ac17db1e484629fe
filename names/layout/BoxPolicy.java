package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy under its minified name (names/foundation.map). */
public interface BoxPolicy extends MeasurePolicy {
}
