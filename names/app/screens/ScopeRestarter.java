package app.screens;

/** Compile-only declaration: app.screens.ComposableRouter (kind 8, the payment check's restart) under the name PaymentComposables gives it (names/app.map). */
public final class ScopeRestarter implements kotlin.jvm.functions.Function2 {
    public ScopeRestarter(pe.belmevel.app.ui.MainViewModel vm, S2.a_2 back, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
