package u0;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.layout.ContentScale.Companion: each member hands on to it.
 * a is the one scale the code reads (the QR image's), taken as Fit.
 */
public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getFit();

    private i_2() {
    }
}
