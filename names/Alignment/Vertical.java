package Alignment;

/**
 * Compile-only declaration: androidx.compose.ui.Alignment.Vertical under its decompiled name (written
 * `Alignment.Vertical` without an import; names/ui.map).
 */
public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
}
