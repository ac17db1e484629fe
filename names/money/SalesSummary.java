package money;

/** Compile-only declaration: app.money.DailyTotals under another name of the app's (names/app.map). */
public abstract class SalesSummary {
    public java.util.ArrayList hourlyTotals;
    public java.util.Map amountsByMethod;
    public java.util.Map countsByMethod;
}
