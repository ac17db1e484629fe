/*
 * Holds one purchasable plan as an immutable value that kotlinx.serialization can read and write.
 * The nested serializer describes eleven elements in a fixed index order. It reads them in
 * whatever order the input gives and records each index it sees as one bit. It then hands that bit
 * set to a dedicated constructor, which rejects input missing any of the four required elements
 * and fills defaults for the other seven. Encoding writes the required elements unconditionally,
 * and writes an optional one only when it differs from its default or when the format asks for
 * defaults. Equality, hashing and the text form all cover the same eleven fields.
 */
package pe.belmevel.app.net;

import g1.M_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s3.P_2;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Plan {
    /**
     * Static entry point from which callers obtain the generated serializer for this type.
     */
    public static final Companion Companion = new Companion();
    // Only the perks list (index 6) needs a dedicated element serializer.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};
    public final String badge;
    public final String group;
    public final boolean highlight;
    public final String id;
    /**
     * Boxed and nullable, unlike priceCents; null both when the element is absent and when it is
     * present as an explicit null.
     */
    public final Long listPriceCents;
    public final int months;
    public final String perDay;
    /**
     * The public constructor rejects a null list, and the decoding constructor substitutes the
     * shared empty list when the element was absent.
     */
    public final List perks;
    public final long priceCents;
    /**
     * Defaults to 0 when absent, and serialize omits it again when it is 0.
     */
    public final int seats;
    public final String title;

    // Used by the generated serializer: bit n of seen is set when property n was read.
    public Plan(int seen, String id, int months, String title, long priceCents, Long listPriceCents, String badge, List perks, String perDay, boolean highlight, int seats, String group) {
        // id, months, title and priceCents are required
        if (15 != (seen & 0xf)) {
            // Masking with 0xf keeps only the required bits, so the rest of seen cannot affect
            // this check. For example, seen 0b1011 (title never read) masks to 11, which is not
            // 15, and construction is aborted before any field is assigned.
            P_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as decoded; the check above guarantees each of them was
        // actually read.
        this.id = id;
        this.months = months;
        this.title = title;
        this.priceCents = priceCents;
        // Each optional field keeps the decoded value only when its bit is set. Otherwise it gets
        // the same default that the masked constructor uses, so a decoded plan equals one built in
        // code with those defaults.
        if ((seen & 0x10) == 0) {
            this.listPriceCents = null;
        } else {
            this.listPriceCents = listPriceCents;
        }
        if ((seen & 0x20) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        // An absent perks element yields the shared empty list rather than null; serialize later
        // compares against an empty list to decide whether to skip the element.
        this.perks = (seen & 0x40) == 0 ? EmptyList.INSTANCE : perks;
        if ((seen & 0x80) == 0) {
            this.perDay = null;
        } else {
            this.perDay = perDay;
        }
        if ((seen & 0x100) == 0) {
            this.highlight = false;
        } else {
            this.highlight = highlight;
        }
        if ((seen & 0x200) == 0) {
            this.seats = 0;
        } else {
            this.seats = seats;
        }
        if ((seen & 0x400) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor-index order with multiplier 31, and a null nullable field
        // contributes 0. Equality compares exactly these fields, so equal plans produce equal
        // hashes.
        int withMonths = (this.id.hashCode() * 31 + Integer.hashCode(this.months)) * 31;
        int withPrice = ((withMonths + this.title.hashCode()) * 31 + Long.hashCode(this.priceCents)) * 31;
        Long listPriceCents = this.listPriceCents;
        int withListPrice = (withPrice + (listPriceCents == null ? 0 : listPriceCents.hashCode())) * 31;
        String badge = this.badge;
        int withBadge = (withListPrice + (badge == null ? 0 : badge.hashCode())) * 31;
        int withPerks = (this.perks.hashCode() + withBadge) * 31;
        String perDay = this.perDay;
        int withSeats = (((withPerks + (perDay == null ? 0 : perDay.hashCode())) * 31 + Boolean.hashCode(this.highlight)) * 31 + Integer.hashCode(this.seats)) * 31;
        String group = this.group;
        return withSeats + (group != null ? group.hashCode() : 0);
    }

    /**
     * Builds a plan with every value supplied. Only perks is checked for null; the other reference
     * arguments are stored as given.
     */
    public Plan(String id, int months, String title, long priceCents, Long listPriceCents, String badge, List perks, String perDay, boolean highlight, int seats, String group) {
        // A null perks list throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(perks, "perks");
        this.id = id;
        this.months = months;
        this.title = title;
        this.priceCents = priceCents;
        this.listPriceCents = listPriceCents;
        this.badge = badge;
        this.perks = perks;
        this.perDay = perDay;
        this.highlight = highlight;
        this.seats = seats;
        this.group = group;
    }

    // Bits of mask select which optional arguments fall back to their defaults.
    public Plan(String id, int months, String title, long priceCents, Long listPriceCents, String badge, List perks, String perDay, boolean highlight, int seats, String group, int mask) {
        // Mask bits follow the descriptor index: 16 is listPriceCents, 1024 is group. Bit 64 gives
        // the shared empty perks list and bit 128 a null perDay. For example, mask
        // 0x300 gives highlight false and seats 0, whatever was passed.
        this(id, months, title, priceCents, (mask & 16) != 0 ? null : listPriceCents, (mask & 32) != 0 ? null : badge, (mask & 64) != 0 ? EmptyList.INSTANCE : perks, (mask & 128) != 0 ? null : perDay, (mask & 256) != 0 ? false : highlight, (mask & 512) != 0 ? 0 : seats, (mask & 1024) != 0 ? null : group);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        // Intrinsics.areEqual treats two nulls as equal, so plans whose optional fields are both
        // absent still match; perks compares as lists, element by element.
        if (Intrinsics.areEqual(this.id, plan.id) && this.months == plan.months && Intrinsics.areEqual(this.title, plan.title) && this.priceCents == plan.priceCents && Intrinsics.areEqual(this.listPriceCents, plan.listPriceCents) && Intrinsics.areEqual(this.badge, plan.badge) && Intrinsics.areEqual(this.perks, plan.perks) && Intrinsics.areEqual(this.perDay, plan.perDay) && this.highlight == plan.highlight && this.seats == plan.seats && Intrinsics.areEqual(this.group, plan.group)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order, and null optional fields print as the text null.
        StringBuilder sb = new StringBuilder("Plan(id=");
        sb.append(this.id);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", priceCents=");
        sb.append(this.priceCents);
        sb.append(", listPriceCents=");
        sb.append(this.listPriceCents);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", perks=");
        sb.append(this.perks);
        sb.append(", perDay=");
        sb.append(this.perDay);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Plan.$serializer.INSTANCE;
        }
    }

    /**
     * Generated serializer singleton. Plan.Companion returns it, and PlansResponse wraps it in its
     * list serializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls defines the element indices used by deserialize
            // and serialize and the bit positions in seen, so reordering them would misalign all
            // three. The second argument marks whether an element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.Plan", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("months", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("priceCents", false);
            pluginGeneratedSerialDescriptor.addElement("listPriceCents", true);
            pluginGeneratedSerialDescriptor.addElement("badge", true);
            pluginGeneratedSerialDescriptor.addElement("perks", true);
            pluginGeneratedSerialDescriptor.addElement("perDay", true);
            pluginGeneratedSerialDescriptor.addElement("highlight", true);
            pluginGeneratedSerialDescriptor.addElement("seats", true);
            pluginGeneratedSerialDescriptor.addElement("group", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] planSerializers = Plan.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The child serializers follow the same index order. The nullable optional elements 4,
            // 5, 7 and 10 go through M_2.k, and index 6 reuses the shared list serializer from
            // Plan.serializers, so decoding and encoding agree.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, longSerializer, M_2.k(longSerializer), M_2.k(stringSerializer), planSerializers[6], M_2.k(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, M_2.k(stringSerializer)};
        }

        @Override
        public final Plan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] planSerializers = Plan.serializers;
            String badge = null;
            String group = null;
            String id = null;
            String title = null;
            Long listPriceCents = null;
            long priceCents = 0L;
            // The locals start at placeholder values; only the elements flagged in seen are kept
            // by the constructor.
            int seen = 0;
            int months = 0;
            boolean reading = true;
            boolean highlight = false;
            int seats = 0;
            List perks = null;
            String perDay = null;
            while (reading) {
                // Indices arrive in input order, not descriptor order, and -1 ends the loop.
                // Example: input giving title, id, months, then priceCents sets bits 4, 1, 2 and
                // 8, so seen becomes 15 and the required check passes.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        months = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        priceCents = input.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // An explicit null still sets bit 16, so the field ends up null exactly as
                        // if the element were absent.
                        listPriceCents = (Long) input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, listPriceCents);
                        seen |= 16;
                        continue;
                    case 5:
                        badge = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, badge);
                        seen |= 32;
                        continue;
                    case 6:
                        perks = (List) input.decodeSerializableElement(serialDescriptor, 6, planSerializers[6], perks);
                        seen |= 64;
                        continue;
                    case 7:
                        perDay = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, perDay);
                        seen |= 128;
                        continue;
                    case 8:
                        highlight = input.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        seats = input.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        group = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, group);
                        seen |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Missing required elements are detected by the constructor from seen, not in this
            // loop.
            return new Plan(seen, id, months, title, priceCents, listPriceCents, badge, perks, perDay, highlight, seats, group);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Plan fails the cast
            // with ClassCastException.
            serialize(encoder, (Plan) value);
        }

        public final void serialize(Encoder encoder, Plan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Required elements 0 to 3 are written unconditionally, in index order.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeIntElement(serialDescriptor, 1, value.months);
            output.encodeStringElement(serialDescriptor, 2, value.title);
            output.encodeLongElement(serialDescriptor, 3, value.priceCents);
            // An optional element is skipped when it holds its default (null, empty list, false or
            // 0) unless the format requests defaults. The decoding constructor restores the same
            // default, so a round trip preserves the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.listPriceCents != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.listPriceCents);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.badge != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.badge);
            }
            // Comparison is by value, so any empty perks list is omitted, not only the shared
            // instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.perks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, Plan.serializers[6], value.perks);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.perDay != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.perDay);
            }
            // highlight is written only when true, because false is its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.highlight) {
                output.encodeBooleanElement(serialDescriptor, 8, value.highlight);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.seats != 0) {
                output.encodeIntElement(serialDescriptor, 9, value.seats);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.group != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.group);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
