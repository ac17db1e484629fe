package vector;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.vector.ImageVector under an invented name
 * (names/material.map), an alias of k0.f_2. The aliases extend one another (k0.f_2, k0.ImageVector,
 * vector.ImageVector, this), so a vector held under one name can be handed on under any other.
 */
public class VectorIcon extends ImageVector {
}
