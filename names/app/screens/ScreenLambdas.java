package app.screens;

/** Compile-only declaration: labels of the app's under another holder's name (names/app.map). */
public final class ScreenLambdas {
    public static kotlin.jvm.functions.Function2 label;
    public static kotlin.jvm.functions.Function3 tokenE;
}
