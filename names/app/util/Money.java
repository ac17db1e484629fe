package app.util;

/** Compile-only declaration: money.MoneyFormat under another name of the app's (names/app.map). */
public final class Money {
    public static String format(long cents, boolean withSymbol) {
        return null;
    }
}
