package measure;

/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy under an invented name (names/ui.map). */
public interface NodeMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
