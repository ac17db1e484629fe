package material;

import textstyle.TextStyle2;

/** Compile-only declaration: androidx.compose.material3.Typography under an invented name (names/material.map), an alias of I.n1_2. */
public class TypeScale {
    public TextStyle2 bodyLarge, bodySmall, displaySmall, labelMedium, titleMedium, titleSmall;
}
