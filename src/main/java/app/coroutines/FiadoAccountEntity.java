/*
 * Immutable account row with value equality, a masked copy helper and a parser for its people
 * field. copy rebuilds an account from an existing one, keeping its id and creation time, and
 * peopleList turns the stored people string into a list of names.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.Iterator;

import T2.Intrinsics;

public final class FiadoAccountEntity {

    public final long id;
    public final String name;
    public final String people;
    public final long createdAt;
    public final boolean archived;

    public FiadoAccountEntity(long id, String name, String people, long createdAt, boolean archived) {
        Intrinsics.f(name, "name");
        Intrinsics.f(people, "people");
        this.id = id;
        this.name = name;
        this.people = people;
        this.createdAt = createdAt;
        this.archived = archived;
    }

    // Bits set in mask keep the account's current value instead of the given argument.
    public static FiadoAccountEntity copy(FiadoAccountEntity account, String name, String people, boolean archived, int mask) {
        // id and createdAt always come from the source account; only name, people and archived can
        // change.
        long id = account.id;
        // Example: mask 6 (bits 2 and 4) keeps the current name and people and takes the given
        // archived; mask 0 takes all three arguments.
        if ((mask & 2) != 0) {
            name = account.name;
        }
        if ((mask & 4) != 0) {
            people = account.people;
        }
        long createdAt = account.createdAt;
        if ((mask & 16) != 0) {
            archived = account.archived;
        }
        Intrinsics.f(name, "name");
        Intrinsics.f(people, "people");
        return new FiadoAccountEntity(id, name, people, createdAt, archived);
    }

    // People are stored as one "|"-separated string; blank entries are dropped.
    public final ArrayList peopleList() {
        // Splitting keeps empty pieces, then each piece is trimmed and empty results are dropped:
        // "x| |y|" splits to "x", " ", "y", "" and yields [x, y], and an empty people string
        // yields an empty list.
        Iterable parts = kotlin.text.StringsKt.split(this.people, new String[]{"|"}, false, 0);
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(kotlin.text.StringsKt.trim((CharSequence) (String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiadoAccountEntity)) {
            return false;
        }
        FiadoAccountEntity fiadoAccountEntity = (FiadoAccountEntity) obj;
        // Fields are compared in declaration order and the first difference returns false.
        if (this.id != fiadoAccountEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, fiadoAccountEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, fiadoAccountEntity.people)) {
            return false;
        }
        if (this.createdAt != fiadoAccountEntity.createdAt) {
            return false;
        }
        return this.archived == fiadoAccountEntity.archived;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, people, createdAt and archived with a 31 multiplier, the same fields
        // equals compares, so equal accounts hash alike.
        return Boolean.hashCode(this.archived) + (((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31 + this.people.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String people = this.people;
        long createdAt = this.createdAt;
        boolean archived = this.archived;
        // Output lists every field as name=value in declaration order.
        StringBuilder sb = new StringBuilder("FiadoAccountEntity(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", people=");
        sb.append(people);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(")");
        return sb.toString();
    }
}
