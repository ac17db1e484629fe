package app.screens;

/** Compile-only declaration: app.tasks2.NavigateAction (a route opened) under the name CardContent2 gives it (names/app.map). */
public final class SettingsRowAction {
    public SettingsRowAction(int index, functions.Transform navigator) {
    }
}
