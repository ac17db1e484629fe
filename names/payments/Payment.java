package payments;

/** Compile-only declaration: payments.PaymentRecord under another name of the app's (names/app.map). */
public abstract class Payment {
    public Long amount;
    public String senderName;
    public long receivedAt;
}
