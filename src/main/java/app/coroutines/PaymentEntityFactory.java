package app.coroutines;

import payments.PaymentRecord;
import T2.Intrinsics;

/**
 * Builds entities from payment records.
 */
public final class PaymentEntityFactory {
    public static PaymentEntity fromRecord(PaymentRecord paymentRecord, boolean spoken) {
        Intrinsics.checkNotNullParameter(paymentRecord, "p");
        // Id 0 lets the database assign a new id on insert; the source enum is stored by its name.
        return new PaymentEntity(0L, paymentRecord.getAmountCents(), paymentRecord.getPayerName(), paymentRecord.getSecurityCode(), paymentRecord.getSource().name(), paymentRecord.getAppPackage(), paymentRecord.getAppLabel(), paymentRecord.getPostedAt(), spoken);
    }
}
