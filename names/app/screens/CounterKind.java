package app.screens;

/** Compile-only declaration: androidx.compose.ui.text.font.FontStyle, the font style TextContent passes to Material 3's Text (names/app.map). */
public final class CounterKind {
}
