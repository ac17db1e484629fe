package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy (a ColumnMeasurePolicy) under its minified name (names/foundation.map). */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
