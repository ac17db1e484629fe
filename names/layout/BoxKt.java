package layout;

/** Compile-only declaration: androidx.compose.foundation.layout.BoxKt as CardContent2 calls it (names/foundation.map). */
public final class BoxKt {
    /** maybeCachedBoxMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
