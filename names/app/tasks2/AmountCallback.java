package app.tasks2;

/** Compile-only declaration: app.tasks2.ClickActionLambda (kind 2, an amount handed on with no note) under the name PaymentInputContent gives it (names/app.map). */
public final class AmountCallback {
    public AmountCallback(int kind, long amount, S2.e_2 onAmount) {
    }
}
