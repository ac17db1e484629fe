package V3;

/** Compile-only declaration: app.money.DailyTotals (one day's figures) under its minified name (names/app.map). */
public class DayStats {
    public DayStats(java.time.LocalDate date, long total, int count, long average, java.util.Map totalsBySource,
            java.util.ArrayList hourlyTotals, Integer peakHour, Long firstAt, Long lastAt, long largest) {
    }
}
