package u0;

/**
 * Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy under its minified name (names/ui.map). It also
 * extends the invented names the code gives MeasurePolicy, so that a value of this name goes where one of them is.
 */
public interface F extends androidx.compose.ui.layout.MeasurePolicy, MeasurePolicy, measure.MeasurePolicy,
        measure.NodeMeasurePolicy {
}
