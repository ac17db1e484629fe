package T3;

/** Compile-only declaration: app.payment.PaymentApp under its minified name (names/app.map): a packageName, b label. */
public abstract class PaymentApp {
    public String a, b;
}
