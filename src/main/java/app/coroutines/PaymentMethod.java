package app.coroutines;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a sale was paid; stored in sales.method by its name. The order follows the receipt's switch
 * maps (FIADO, YAPE, EFECTIVO are cases 1, 2, 3 for ordinals 2, 1, 0).
 */
public enum PaymentMethod {
    EFECTIVO,
    YAPE,
    FIADO;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
