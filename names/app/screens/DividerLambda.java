package app.screens;

/** Compile-only declaration: the divider's restart lambda, the app's app.screens.ScreenRecomposer (names/app.map). */
public final class DividerLambda implements kotlin.jvm.functions.Function2 {
    public DividerLambda(int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
