package history;

/** Compile-only declaration: payments.PaymentRecord under another name of the app's (names/app.map). */
public abstract class RecentPayments {
}
