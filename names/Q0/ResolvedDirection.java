package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.ResolvedTextDirection under an invented name (names/material.map). */
public class ResolvedDirection {
}
