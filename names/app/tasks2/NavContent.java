package app.tasks2;

/** Compile-only declaration: app.tasks2.ScreenContentLambda (kinds 0 and 1) under the name MainScreens calls it by (names/app.map). */
public final class NavContent implements kotlin.jvm.functions.Function2 {
    public NavContent(blur.BlurState blurState, androidx.navigation.NavHostController navController, pe.belmevel.app.ui.AssistantViewModel vm, int kind) {
    }

    public NavContent(androidx.navigation.NavHostController navController, String route, blur.BlurState blurState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
