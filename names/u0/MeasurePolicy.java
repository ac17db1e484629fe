package u0;

/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy under an invented name (names/ui.map). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
