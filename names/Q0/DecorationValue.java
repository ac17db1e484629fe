package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.TextDecoration under an invented name (names/material.map), an alias of Q0.j_2. */
public class DecorationValue extends j_2 {
    /** TextDecoration.None */
    public static DecorationValue b;
}
