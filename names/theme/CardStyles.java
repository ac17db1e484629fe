package theme;

/** Compile-only declaration: a card's container colour under the name app.screens.ScreenContent reads it by; the card's own default (Color.Unspecified, the scheme's surface) (names/app.map). */
public final class CardStyles {
    public static long standard;
}
