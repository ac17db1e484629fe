package format;

/** Compile-only declaration: money.MoneyFormat under another name of the app's (names/app.map). */
public final class MoneyFormat {
    public static String format(long cents, boolean withSymbol) {
        return null;
    }
}
