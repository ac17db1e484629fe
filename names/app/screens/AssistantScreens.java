package app.screens;

/** Compile-only declaration: the payment check screen (PaymentComposables.verifyPaymentScreen) under the name ComposableRouter calls it by (names/app.map). */
public final class AssistantScreens {
    public static void Screen(pe.belmevel.app.ui.AssistantViewModel vm, S2.a_2 back, L.p_2 composer, int changed) {
    }
}
