package M0;

import java.util.Locale;

/** Compile-only declaration: androidx.compose.ui.text.intl.Locale under an invented name (names/ui.map). */
public final class LocaleValue {
    public LocaleValue(Locale platformLocale) {
    }
}
