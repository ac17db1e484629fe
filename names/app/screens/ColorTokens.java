package app.screens;

/** Compile-only declaration: dismiss-button labels of the app's under another holder's name (names/app.map). */
public final class ColorTokens {
    public static app.tasks2.ButtonLabelContent tokenE, tokenM, tokenQ;
    public static kotlin.jvm.functions.Function3 buttonLabel;
}
