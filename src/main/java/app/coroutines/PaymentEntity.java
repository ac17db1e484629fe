/*
 * Immutable payment row with value semantics. The constructor rejects a null source, appPackage or
 * appLabel, while amountCents, payerName and securityCode may be null. equals, hashCode and
 * toString all cover the same nine fields, so two entities are equal only when every field
 * matches, id and spoken included.
 */
package app.coroutines;

import T2.Intrinsics;

public final class PaymentEntity {
    /**
     * Companion gives access to fromRecord for building entities from parsed records.
     */
    public static final PaymentEntityFactory Companion = new PaymentEntityFactory();
    public final long id;
    public final Long amountCents;
    public final String payerName;
    public final String securityCode;
    public final String source;
    public final String appPackage;
    public final String appLabel;
    public final long postedAt;
    public final boolean spoken;

    public PaymentEntity(long id, Long amountCents, String payerName, String securityCode, String source, String appPackage, String appLabel, long postedAt, boolean spoken) {
        // checkNotNullParameter throws on a null argument before any field is assigned, naming the
        // offending parameter.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(appPackage, "appPackage");
        Intrinsics.checkNotNullParameter(appLabel, "appLabel");
        this.id = id;
        this.amountCents = amountCents;
        this.payerName = payerName;
        this.securityCode = securityCode;
        this.source = source;
        this.appPackage = appPackage;
        this.appLabel = appLabel;
        this.postedAt = postedAt;
        this.spoken = spoken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentEntity)) {
            return false;
        }
        PaymentEntity paymentEntity = (PaymentEntity) obj;
        // Nullable fields go through areEqual, so two nulls compare equal and a null never matches
        // a value.
        return this.id == paymentEntity.id && Intrinsics.areEqual(this.amountCents, paymentEntity.amountCents) && Intrinsics.areEqual(this.payerName, paymentEntity.payerName) && Intrinsics.areEqual(this.securityCode, paymentEntity.securityCode) && Intrinsics.areEqual(this.source, paymentEntity.source) && Intrinsics.areEqual(this.appPackage, paymentEntity.appPackage) && Intrinsics.areEqual(this.appLabel, paymentEntity.appLabel) && this.postedAt == paymentEntity.postedAt && this.spoken == paymentEntity.spoken;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the 31 multiplier and a null counting as 0;
        // id 1 alone contributes Long.hashCode(1) * 31 = 31 before the amount is added. Equal
        // entities always hash equally because equals uses the same fields.
        int hashCode = Long.hashCode(this.id) * 31;
        Long amount = this.amountCents;
        int hashCode2 = (hashCode + (amount != null ? amount.hashCode() : 0)) * 31;
        String payer = this.payerName;
        int hashCode3 = (hashCode2 + (payer != null ? payer.hashCode() : 0)) * 31;
        String code = this.securityCode;
        return Boolean.hashCode(this.spoken) + ((((((((hashCode3 + (code != null ? code.hashCode() : 0)) * 31) + this.source.hashCode()) * 31) + this.appPackage.hashCode()) * 31) + this.appLabel.hashCode()) * 31 + Long.hashCode(this.postedAt)) * 31;
    }

    @Override
    public final String toString() {
        return "PaymentEntity(id=" + this.id + ", amountCents=" + this.amountCents + ", payerName=" + this.payerName + ", securityCode=" + this.securityCode + ", source=" + this.source + ", appPackage=" + this.appPackage + ", appLabel=" + this.appLabel + ", postedAt=" + this.postedAt + ", spoken=" + this.spoken + ")";
    }
}
