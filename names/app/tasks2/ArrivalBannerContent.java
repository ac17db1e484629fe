package app.tasks2;

/** Compile-only declaration: app.tasks2.ScreenContent2 (index 0) under the name MainScreens calls it by (names/app.map). */
public final class ArrivalBannerContent implements kotlin.jvm.functions.Function3 {
    public ArrivalBannerContent(androidx.compose.runtime.MutableState state, int index) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return null;
    }
}
