package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.text.font.FontWeight.Companion: each member hands on to
 * it. The field's name is not Material's; the weight is chosen from its use (the sale stamp's title; medium).
 */
public final class TextWeight {
    public static final FontWeight emphasized = FontWeight.Companion.getBold();

    private TextWeight() {
    }
}
