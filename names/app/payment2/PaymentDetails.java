package app.payment2;

/** Compile-only declaration: app.payment2.Reading (how a payment is read) under another name of the app's (names/app.map). */
public abstract class PaymentDetails {
}
