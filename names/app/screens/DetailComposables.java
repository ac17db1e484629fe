package app.screens;

/** Compile-only declaration: the QR charge screen (PaymentComposables.qrChargeScreen) under the name ComposeScreenLambda calls it by (names/app.map). */
public final class DetailComposables {
    public static void DetailScreen(pe.belmevel.app.ui.AssistantViewModel vm, Long amount, S2.a_2 back, S2.c_2 go, L.p_2 composer, int changed) {
    }
}
