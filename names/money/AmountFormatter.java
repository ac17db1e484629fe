package money;

/** Compile-only declaration: money.MoneyFormat under another name of the app's (names/app.map). */
public abstract class AmountFormatter {
    public static AmountFormatter INSTANCE;

    public abstract String format(long cents);
}
