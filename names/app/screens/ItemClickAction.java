package app.screens;

/** Compile-only declaration: app.screens.TabNavigateAction (a route opened) under the name CardContent2 gives it (names/app.map). */
public final class ItemClickAction {
    public ItemClickAction(int index, functions.Transform navigator) {
    }
}
