package app.util;

/** Compile-only declaration: money.MoneyFormat under another name of the app's (names/app.map). */
public final class Money {
    /** MoneyFormat itself, whose short form the payment chips use */
    public static Money chipFormat;

    public static String format(long cents, boolean withSymbol) {
        return null;
    }

    /** formatShort */
    public String format(long cents) {
        return null;
    }
}
