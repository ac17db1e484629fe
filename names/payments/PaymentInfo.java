package payments;

/**
 * Compile-only declaration: a value UiActionSuspend keeps across resolveAccount's suspension and nothing reads; nothing
 * tells which of the app's classes it is, so it is read as Object (names/app.map).
 */
public abstract class PaymentInfo {
}
