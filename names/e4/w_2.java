package e4;

/** Compile-only declaration: the app's card (animation.UiComponents.LlegoCard) under the R8 holder's name BalanceListContent calls it by (names/app.map). */
public final class w_2 {
    public static void h(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, long containerColor, float contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
