package F0;

import Q0.TextForeground;

/**
 * Compile-only declaration: androidx.compose.ui.text.SpanStyleKt's defaults under an invented name
 * (names/material.map). Only d has a library accessor; the other defaults the code reads (a font size, b letter
 * spacing, c background) are private constants of SpanStyleKt and are not declared.
 */
public class TextStyleDefaults {
    /** DefaultColorForegroundStyle */
    public static TextForeground d;
}
