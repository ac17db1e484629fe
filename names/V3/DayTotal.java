package V3;

/** Compile-only declaration: app.money.DailyTotal under its minified name (names/app.map). */
public class DayTotal {
    public DayTotal(java.time.LocalDate date, long totalCents, int count) {
    }
}
