package app.screens;

/** Compile-only declaration: app.tasks2.NavigateAction (a route opened by its index) under another name of the app's (names/app.map). */
public final class SettingsRowAction {
    public SettingsRowAction(int index, functions.Transform navigate) {
    }
}
