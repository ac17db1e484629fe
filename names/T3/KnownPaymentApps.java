package T3;

/** Compile-only declaration: app.payment.KnownPaymentApps under its minified name, a its apps (names/app.map). */
public final class KnownPaymentApps {
    public static java.util.List a;
}
