package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.VectorKt: each member hands on to it. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
