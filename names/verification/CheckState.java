package verification;

/** Compile-only declaration: lookup.PaymentLookup under another name of the app's (names/app.map). */
public interface CheckState {
}
