package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.VectorKt: each member hands on to it. */
public final class ImageVectorDefaults {
    public static final int defaultValue = VectorKt.getDefaultFillType();
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
