package V3;

/** Compile-only declaration: money.MoneyFormat under its minified name (names/app.map). */
public final class d_2 {
    public static String b(long cents, boolean withSymbol) {
        return null;
    }
}
