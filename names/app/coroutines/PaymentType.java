package app.coroutines;

/** Compile-only declaration: the app's app.coroutines.PaymentMethod under another name (names/app.map). */
public final class PaymentType {
}
