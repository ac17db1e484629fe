package payments;

/** Compile-only declaration: payments.PaymentSource under another name of the app's: name and label are its displayName (names/app.map). */
public abstract class PaymentChannel {
    public String name, label;
}
