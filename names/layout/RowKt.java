package layout;

/** Compile-only declaration: androidx.compose.foundation.layout.RowKt as CardContent2 calls it, its policy under the declared name it holds it as (names/foundation.map). */
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
