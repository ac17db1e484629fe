package app.screens;

/** Compile-only declaration: the tinted chip's restart lambda, the app's app.screens.LabelComposable (names/app.map). */
public final class IconChipRecomposer implements kotlin.jvm.functions.Function2 {
    public IconChipRecomposer(String label, k0.f_2 icon, long color, X.o_2 modifier, S2.a_2 onClick, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
