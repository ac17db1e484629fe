package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.TextIndent under an invented name (names/material.map). */
public class TextIndentValue {
    /** TextIndent.None */
    public static TextIndentValue c;
}
