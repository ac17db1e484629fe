package payments;

import java.util.List;

/** Compile-only declaration: calc.PaymentTotals' sums under other names of the app's (names/app.map). */
public final class PaymentEvents {
    public static long totalCents(List points) {
        return 0L;
    }

    public static Long latestAt(List points) {
        return null;
    }
}
