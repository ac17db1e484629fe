package verification;

/** Compile-only declaration: lookup.PaymentFound under another name of the app's (names/app.map). */
public abstract class ArrivedState implements CheckState {
    public payments.Payment payment;
}
