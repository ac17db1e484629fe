package app.screens;

/** Compile-only declaration: the sale's payment-method switch map, the app's app.screens.PaymentMethodMapping (names/app.map). */
public final class PaymentMethodMapping2 {
    /** $SwitchMap$app$coroutines$PaymentOption */
    public static int[] $SwitchMap$sales$PaymentMethod;
}
