package app.dates;

import java.time.ZoneId;

/** Compile-only declaration: icons.AppIcons (its date formatter) under another name of the app's (names/app.map). */
public final class DateFormats {
    public static String formatDate(long epochMillis, ZoneId zone) {
        return null;
    }
}
