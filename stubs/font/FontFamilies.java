package font;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

/** Stand-in under the decompiled name of androidx.compose.ui.text.font.FontFamily.Companion: each member hands on to it. */
public final class FontFamilies {
    public static final GenericFontFamily Sans = FontFamily.Companion.getSansSerif();

    private FontFamilies() {
    }
}
