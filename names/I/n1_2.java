package I;

import F0.K_2;

/**
 * Compile-only declaration: androidx.compose.material3.Typography under its minified name (names/material.map); its
 * fields a..o are the fifteen styles in declaration order, read through their getters.
 */
public class n1_2 {
    public K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
