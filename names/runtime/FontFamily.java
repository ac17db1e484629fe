package runtime;

/** Compile-only declaration: androidx.compose.ui.text.font.FontFamily under an invented name (names/runtime.map); the code only passes it around. */
public abstract class FontFamily {
}
