package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy (a RowMeasurePolicy) under its minified name (names/foundation.map). */
public interface b0_2 extends MeasurePolicy {
}
