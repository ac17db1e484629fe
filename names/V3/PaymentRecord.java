package V3;

/**
 * Compile-only declaration: stats.PaymentInput under its minified name (names/app.map): a the amount in cents (null
 * when Android hid it), b when it was posted, c its source.
 */
public abstract class PaymentRecord {
    public Long a;
    public long b;
    public S3.PaymentSource c;
}
