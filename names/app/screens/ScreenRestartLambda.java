package app.screens;

/** Compile-only declaration: app.screens.ComposableRouter (the restarts of the screens that take the view model and a back action) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public ScreenRestartLambda(pe.belmevel.app.ui.AssistantViewModel vm, S2.a_2 back, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
