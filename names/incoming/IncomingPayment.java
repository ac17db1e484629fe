package incoming;

/** Compile-only declaration: the app's payments.PaymentRecord under another name (names/app.map). */
public final class IncomingPayment {
    /** getMomento() */
    public long receivedAt;
    /** getTelefono(): the security code */
    public String code;
    /** getImporte() */
    public Long amount;
    /** getPagador() */
    public String senderName;
}
