package speech;

/** Compile-only declaration: the app's app.payment2.AmountFormatter under another name (names/app.map). */
public final class AmountWords {
    public static AmountWords INSTANCE;

    /** formatCurrency(cents, sayCents) */
    public String toWords(long cents, boolean sayCents) {
        return null;
    }
}
