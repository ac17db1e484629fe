package M0;

import androidx.compose.ui.text.intl.LocaleList;

/**
 * Stand-in holding androidx.compose.ui.text.intl.LocaleList.Empty, which the code reads as M0.LocaleListValue.f
 * (names/ui.map).
 */
public final class LocaleLists {
    public static final LocaleList EMPTY = LocaleList.Companion.getEmpty();

    private LocaleLists() {
    }
}
