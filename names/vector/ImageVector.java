package vector;

/** Compile-only declaration: androidx.compose.ui.graphics.vector.ImageVector under an invented name (names/material.map), an alias of k0.f_2. */
public class ImageVector extends k0.ImageVector {
}
