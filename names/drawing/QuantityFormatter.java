package drawing;

/** Compile-only declaration: the app's money.MoneyFormat under another name (names/app.map). */
public final class QuantityFormatter {
    public static String format(long cents, boolean withSymbol) {
        return null;
    }
}
