package payments;

/**
 * Compile-only declaration: payments.PaymentRecord under another name of the app's, its fields read through its
 * getters: sender and senderName the payer, title the app's name, receivedAt the moment, securityCode the code, amount
 * the amount (names/app.map).
 */
public abstract class Payment {
    public String sender, senderName, title, securityCode;
    public long receivedAt;
    public Long amount;
}
