package icons;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * App helpers that the screens reach under this holder name (also written `common.AppIcons`): here the date of a
 * fiado move or of the oldest unpaid sale, as day/month/year in the phone's zone.
 */
public final class AppIcons {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private AppIcons() {
    }

    public static String formatDate(long epochMillis) {
        return DATE.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()));
    }
}
