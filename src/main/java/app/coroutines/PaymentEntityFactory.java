/*
 * Builds a PaymentEntity from a PaymentRecord with id 0, copying amount, payer, app and time, and
 * storing the origin enum's constant name as source.
 */
package app.coroutines;

import payments.PaymentRecord;
import T2.Intrinsics;

public final class PaymentEntityFactory {
    public static PaymentEntity fromRecord(PaymentRecord paymentRecord, boolean spoken) {
        Intrinsics.checkNotNullParameter(paymentRecord, "p");
        // securityCode is filled from the record's getTelefono value.
        return new PaymentEntity(0L, paymentRecord.getImporte(), paymentRecord.getPagador(), paymentRecord.getTelefono(), paymentRecord.getOrigen().name(), paymentRecord.getPaqueteOrigen(), paymentRecord.getNombreApp(), paymentRecord.getMomento(), spoken);
    }
}
