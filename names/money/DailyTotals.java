package money;

/** Compile-only declaration: app.money.DailyTotals under another name of the app's (names/app.map). */
public abstract class DailyTotals {
    public long total;
    public int count;
}
