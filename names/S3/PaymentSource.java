package S3;

/** Compile-only declaration: payments.PaymentSource under its minified name (names/app.map). */
public abstract class PaymentSource {
}
