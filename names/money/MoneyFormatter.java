package money;

/** Compile-only declaration: the app's money.MoneyFormat under another name (names/app.map). */
public final class MoneyFormatter {
    public static MoneyFormatter INSTANCE;

    public static String format(long cents, boolean withSymbol) {
        return null;
    }

    public String formatShort(long cents) {
        return null;
    }
}
