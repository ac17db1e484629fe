package M0;

import java.util.Locale;

/** Compile-only declaration: androidx.compose.ui.text.intl.Locale under its minified name (names/ui.map). */
public final class a_2 {
    /** getPlatformLocale() */
    public Locale a;

    private a_2() {
    }
}
