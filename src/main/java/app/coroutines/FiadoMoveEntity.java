/*
 * Immutable move row tied to an account by accountId, with an optional saleId, value equality, and
 * a second constructor that sets id to 0 and can clear person or saleId by mask bits.
 */
package app.coroutines;

import T2.Intrinsics;

public final class FiadoMoveEntity {

    /**
     * id is 0 for moves built with the masked constructor.
     */
    public final long id;
    public final long accountId;
    public final long at;
    public final long cents;
    public final String note;
    public final String person;
    /**
     * Only nullable field; hashCode counts a null saleId as 0.
     */
    public final Long saleId;

    public FiadoMoveEntity(long id, long accountId, long at, long cents, String note, String person, Long saleId) {
        Intrinsics.f(note, "note");
        Intrinsics.f(person, "person");
        this.id = id;
        this.accountId = accountId;
        this.at = at;
        this.cents = cents;
        this.note = note;
        this.person = person;
        this.saleId = saleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiadoMoveEntity)) {
            return false;
        }
        FiadoMoveEntity fiadoMoveEntity = (FiadoMoveEntity) obj;
        // Primitive fields are compared before the strings and saleId; the first mismatch returns
        // false.
        if (this.id != fiadoMoveEntity.id) {
            return false;
        }
        if (this.accountId != fiadoMoveEntity.accountId) {
            return false;
        }
        if (this.at != fiadoMoveEntity.at) {
            return false;
        }
        if (this.cents != fiadoMoveEntity.cents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, fiadoMoveEntity.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.person, fiadoMoveEntity.person)) {
            return false;
        }
        return Intrinsics.areEqual(this.saleId, fiadoMoveEntity.saleId);
    }

    @Override
    public final int hashCode() {
        // Each field is folded with a 31 multiplier in declaration order, and saleId is added last
        // without a further multiply.
        int hash = ((((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.accountId)) * 31) + Long.hashCode(this.at)) * 31) + Long.hashCode(this.cents)) * 31) + this.note.hashCode()) * 31) + this.person.hashCode()) * 31;
        Long saleId = this.saleId;
        return hash + (saleId == null ? 0 : saleId.hashCode());
    }

    @Override
    public final String toString() {
        long id = this.id;
        long accountId = this.accountId;
        long at = this.at;
        long cents = this.cents;
        String note = this.note;
        String person = this.person;
        StringBuilder sb = new StringBuilder("FiadoMoveEntity(id=");
        sb.append(id);
        sb.append(", accountId=");
        sb.append(accountId);
        sb.append(", at=");
        sb.append(at);
        sb.append(", cents=");
        sb.append(cents);
        sb.append(", note=");
        sb.append(note);
        sb.append(", person=");
        sb.append(person);
        sb.append(", saleId=");
        // saleId prints as null when absent.
        sb.append(this.saleId);
        sb.append(")");
        return sb.toString();
    }

    // New move with a generated id; bits in mask replace person with "" and saleId with null.
    public FiadoMoveEntity(long accountId, long at, long cents, String note, String person, Long saleId, int mask) {
        // Example: mask 0x60 (0x20 | 0x40) yields person "" and saleId null, mask 0x20 clears only
        // person, and mask 0 keeps both arguments; note is always taken as given.
        this(0L, accountId, at, cents, note, (mask & 0x20) != 0 ? "" : person, (mask & 0x40) != 0 ? null : saleId);
    }
}
