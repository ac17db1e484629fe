package k0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.VectorKt: each member hands on to it. */
public final class G {
    public static final int a = VectorKt.getDefaultFillType();

    private G() {
    }
}
