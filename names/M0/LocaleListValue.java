package M0;

import java.util.List;

/** Compile-only declaration: androidx.compose.ui.text.intl.LocaleList under an invented name (names/ui.map). */
public abstract class LocaleListValue implements java.util.Collection {
    /** LocaleList.Empty */
    public static LocaleListValue f;

    public LocaleListValue(List locales) {
    }
}
