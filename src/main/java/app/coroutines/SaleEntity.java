/*
 * Represents one stored sale row. Ids and money are held in cents as longs, the sale lines as a
 * JSON string, and the payment method as a name string. parseLines turns linesJson into a list
 * through CalcSerializers, and findPaymentMethod maps method onto a PaymentMethod constant; both
 * return a fallback instead of throwing when the stored text doesn't match. copy builds a variant
 * that keeps the identity, time, total and lines and swaps only the payment details.
 */
package app.coroutines;

import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import T2.Intrinsics;
import java.util.List;
import kotlinx.serialization.json.Json;

public final class SaleEntity {

    public static final EmptyHolderTwo Companion = new EmptyHolderTwo();
    public final long createdAt;

    public final Long fiadoAccountId;
    public final long id;

    public final Long givenCents;

    public final String linesJson;

    public final String method;
    public final long totalCents;

    public SaleEntity(long id, long createdAt, long totalCents, String linesJson, String method, Long givenCents, Long fiadoAccountId) {
        Intrinsics.checkNotNullParameter(linesJson, "linesJson");
        Intrinsics.checkNotNullParameter(method, "method");
        this.id = id;
        this.createdAt = createdAt;
        this.totalCents = totalCents;
        this.linesJson = linesJson;
        this.method = method;
        this.givenCents = givenCents;
        this.fiadoAccountId = fiadoAccountId;
    }

    /**
     * Keeps id, createdAt, totalCents and linesJson from the source and takes method, givenCents
     * and fiadoAccountId from the arguments, so passing null clears either of those two Longs.
     */
    public static SaleEntity copy(SaleEntity saleEntity, String method, Long givenCents, Long fiadoAccountId) {
        long id = saleEntity.id;
        long createdAt = saleEntity.createdAt;
        long totalCents = saleEntity.totalCents;
        String linesJson = saleEntity.linesJson;
        saleEntity.getClass();
        Intrinsics.checkNotNullParameter(linesJson, "linesJson");
        return new SaleEntity(id, createdAt, totalCents, linesJson, method, givenCents, fiadoAccountId);
    }

    // Falls back to an empty list when the stored lines can't be decoded.
    public final List parseLines() {
        Object result;
        try {
            Json json = CalcSerializers.calcJson;
            result = (List) json.decodeFromString(CalcSerializers.calcEntrySerializer, this.linesJson);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // A failure is replaced by EmptyList.INSTANCE, so malformed linesJson yields an empty list
        // rather than an error.
        if (result instanceof Result.Failure) {
            result = emptyList;
        }
        return (List) result;
    }

    /**
     * Scans PaymentMethod.entries in order and returns the first constant whose name() equals
     * method exactly. The match is case-sensitive, so an unknown name or one with different casing
     * returns null.
     */
    public final PaymentMethod findPaymentMethod() {
        EnumEntries entries = PaymentMethod.entries;
        entries.getClass();
        Iterator arrayIterator = entries.iterator();
        while (true) {
            if (!arrayIterator.hasNext()) {
                return null;
            }
            Object next = arrayIterator.next();
            if (Intrinsics.areEqual(((PaymentMethod) next).name(), this.method)) {
                return (PaymentMethod) next;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleEntity)) {
            return false;
        }
        SaleEntity saleEntity = (SaleEntity) obj;
        if (this.id != saleEntity.id) {
            return false;
        }
        if (this.createdAt != saleEntity.createdAt) {
            return false;
        }
        if (this.totalCents != saleEntity.totalCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linesJson, saleEntity.linesJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, saleEntity.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenCents, saleEntity.givenCents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiadoAccountId, saleEntity.fiadoAccountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with 31 in the same order that equals checks them; a null givenCents
        // or fiadoAccountId adds 0.
        int hash = ((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.totalCents)) * 31) + this.linesJson.hashCode()) * 31) + this.method.hashCode()) * 31;
        Long given = this.givenCents;
        int hash2 = (hash + (given == null ? 0 : given.hashCode())) * 31;
        Long fiado = this.fiadoAccountId;
        return hash2 + (fiado != null ? fiado.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SaleEntity(id=" + this.id + ", createdAt=" + this.createdAt + ", totalCents=" + this.totalCents + ", linesJson=" + this.linesJson + ", method=" + this.method + ", givenCents=" + this.givenCents + ", fiadoAccountId=" + this.fiadoAccountId + ")";
    }
}
