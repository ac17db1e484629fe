package app.payments;

/** Compile-only declaration: the app's payments.PaymentRecord under another name (names/app.map). */
public final class PaymentRecord {
}
