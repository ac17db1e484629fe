package ledger;

/** Compile-only declaration: payments.PaymentRecord under other names of the app's, its fields read through its getters (names/app.map). */
public abstract class PaymentRecord {
    public String senderName, payerName, code;
    public payments.PaymentChannel channel, origin;
    public long timestamp, time;
    public Long amount;
}
