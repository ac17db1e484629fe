package requests;

/** Compile-only declaration: app.payment2.Reading under another name of the app's (names/app.map). */
public abstract class PaymentRequest {
}
