package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in under the decompiled name of androidx.compose.ui.text.font.FontWeight.Companion: each member hands on to it. */
public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();

    private FontWeights() {
    }
}
