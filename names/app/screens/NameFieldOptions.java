package app.screens;

/** Compile-only declaration: an R8 holder whose field options is an Easing, read once and unused (names/app.map). */
public final class NameFieldOptions {
    public static D.q_2 options;
}
