package I;

import F0.TextStyle2;

/**
 * Compile-only declaration: androidx.compose.material3.Typography under an invented name (names/material.map), an
 * alias of I.n1_2: fields a..o are the fifteen styles in declaration order, read through their getters.
 */
public class AppTypography {
    public TextStyle2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
