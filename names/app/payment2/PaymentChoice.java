package app.payment2;

/** Compile-only declaration: app.payment2.NotificationKind (which sentence is read) under another name of the app's (names/app.map). */
public abstract class PaymentChoice {
    public String label;

    public abstract int ordinal();
}
