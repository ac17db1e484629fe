package payments;

/** Compile-only declaration: calc.PaymentPoint under another name of the app's (names/app.map). */
public final class PaymentEvent {
    public PaymentEvent(long at, long cents) {
    }
}
