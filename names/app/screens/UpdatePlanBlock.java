package app.screens;

/** Compile-only declaration: a dismiss-button label of the app's under another holder's name (names/app.map). */
public final class UpdatePlanBlock {
    public static app.tasks2.ButtonLabelContent lambda;
}
