package app.coroutines;

/** Compile-only declaration: the app's app.coroutines.PaymentMethod under another name (names/app.map). */
public final class PaymentOption {
    public static PaymentOption EFECTIVO;

    public static PaymentOption[] values() {
        return null;
    }
}
