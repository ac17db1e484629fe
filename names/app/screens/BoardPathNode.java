package app.screens;

/** Compile-only declaration: androidx.compose.ui.text.style.TextDecoration, the decoration TextContent passes to Material 3's Text (names/app.map). */
public final class BoardPathNode {
}
