package font;

/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight under an invented name (names/material.map), an alias of K0.z_2. */
public class TextWeight extends K0.z_2 {
    /** FontWeight.SemiBold (the callers' name is not Material's; low) */
    public static TextWeight emphasized;
}
