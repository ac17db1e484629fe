package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.LineBreak (its companion's values) under an invented name (names/material.map). */
public class LineBreakDefaults {
    /** LineBreak.Simple */
    public static int b;
}
