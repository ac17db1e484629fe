package I;

/**
 * Compile-only declaration: androidx.compose.material3.ColorScheme under its minified name (names/material.map); its
 * long fields are the colours in declaration order (a primary ... s onSurfaceVariant), read through their getters.
 */
public class E {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s;
}
