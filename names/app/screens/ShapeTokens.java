package app.screens;

/** Compile-only declaration: the fiado dialogs' labels and title of the app's under another holder's name (names/app.map). */
public final class ShapeTokens {
    public static app.screens.FallbackLambda tokenK;
    public static S2.e_2 tokenO;
    public static app.screens.FallbackLambda amountButtonLabel, moveButtonLabel;
    public static kotlin.jvm.functions.Function2 editMoveTitle;
}
