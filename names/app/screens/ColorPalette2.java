package app.screens;

/** Compile-only declaration: the receipt's torn edge, the app's app.screens.BarChartContent kind 0 (names/app.map). */
public final class ColorPalette2 implements kotlin.jvm.functions.Function1 {
    public ColorPalette2(long color, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return null;
    }
}
