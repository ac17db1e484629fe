package k0;

/** Compile-only declaration: androidx.compose.ui.graphics.vector.ImageVector under its minified name (names/material.map). */
public class f_2 {
}
