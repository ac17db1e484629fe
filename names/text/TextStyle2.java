package text;

/** Compile-only declaration: androidx.compose.ui.text.TextStyle under an invented name (names/material.map), an alias of F0.K_2. */
public class TextStyle2 extends F0.TextStyle2 {
}
