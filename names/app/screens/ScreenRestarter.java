package app.screens;

/** Compile-only declaration: app.screens.ComposeScreenLambda (kind 5, the QR charge's restart) under the name PaymentComposables gives it (names/app.map). */
public final class ScreenRestarter implements kotlin.jvm.functions.Function2 {
    public ScreenRestarter(pe.belmevel.app.ui.MainViewModel vm, Long amount, S2.a_2 back, S2.c_2 go, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
