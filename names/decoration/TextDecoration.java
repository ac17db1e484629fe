package decoration;

/** Compile-only declaration: androidx.compose.ui.text.style.TextDecoration under an invented name (names/material.map), an alias of Q0.j_2. */
public class TextDecoration extends Q0.j_2 {
    /** mask */
    public int mask;
}
