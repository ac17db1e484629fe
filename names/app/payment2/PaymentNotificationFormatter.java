package app.payment2;

/** Compile-only declaration: app.payment2.PaymentNotificationKt (the spoken sentence of a payment) under another name of the app's (names/app.map). */
public final class PaymentNotificationFormatter {
    /** SAMPLE_PAYMENT */
    public static payments.PaymentRecord SAMPLE_PAYMENT;

    /** formatNotification */
    public static String format(payments.PaymentRecord payment, PaymentDetails reading) {
        return null;
    }
}
