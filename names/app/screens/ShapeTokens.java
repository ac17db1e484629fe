package app.screens;

/** Compile-only declaration: a dismiss-button label and a field label of the app's under another holder's name (names/app.map). */
public final class ShapeTokens {
    public static app.tasks2.ButtonLabelContent tokenK;
    public static S2.e_2 tokenO;
    public static kotlin.jvm.functions.Function3 amountButtonLabel, moveButtonLabel;
}
