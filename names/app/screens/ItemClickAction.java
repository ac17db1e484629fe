package app.screens;

/** Compile-only declaration: app.screens.TabNavigateAction (a route opened by its index) under another name of the app's (names/app.map). */
public final class ItemClickAction {
    public ItemClickAction(int index, functions.Transform navigate) {
    }
}
