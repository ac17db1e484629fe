package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under an invented name (names/material.map). */
public abstract class UnspecifiedForeground implements TextForeground {
    /** INSTANCE */
    public static UnspecifiedForeground a;
}
