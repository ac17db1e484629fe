package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.TextDecoration under its minified name (names/material.map). */
public class j_2 {
    /** TextDecoration.LineThrough */
    public static j_2 d;
}
