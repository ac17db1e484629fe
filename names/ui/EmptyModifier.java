package ui;

/** Compile-only declaration: androidx.compose.ui.Modifier.Companion under an invented name (names/ui.map). */
public abstract class EmptyModifier implements X.o_2 {
    public static EmptyModifier INSTANCE;
}
