package app.screens;

/** Compile-only declaration: app.screens.ScreenSwitch (the restarts of the screens that take the view model and the navigator) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class RouteRestartLambda implements kotlin.jvm.functions.Function2 {
    public RouteRestartLambda(pe.belmevel.app.ui.AssistantViewModel vm, S2.c_2 go, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
