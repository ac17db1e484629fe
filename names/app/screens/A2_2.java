package app.screens;

/** Compile-only declaration: the app colours as the composition provides them (app.theme.AppColorsKt.appColors) under the R8 name BalanceListContent calls it by (names/app.map). */
public final class A2_2 {
    public static g4.AppColors k(L.p_2 composer) {
        return null;
    }
}
