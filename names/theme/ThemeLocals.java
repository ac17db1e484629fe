package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: app.theme.LocalAppColors under another name of the app's; palette and colors are its key (names/app.map). */
public final class ThemeLocals {
    public static ProvidableCompositionLocal palette, colors;
}
