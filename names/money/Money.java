package money;

/** Compile-only declaration: money.MoneyFormat's format under another name of the app's (names/app.map). */
public final class Money {
    private Money() {
    }

    public static String format(long cents, boolean withSymbol) {
        throw new UnsupportedOperationException();
    }
}
