/*
 * Represents one line of a calculation: a display label and an amount in cents, plus an optional
 * item name, quantity text and unit price, and a flag marking an entry whose price is still
 * missing. Companion.fromQuantity builds an entry from a quantity and an optional unit price,
 * rounding the product to whole cents. The nested serializer always writes label and cents, and
 * writes the four optional elements only when they differ from their defaults. It reads them back
 * through a constructor that takes a bitmask of the elements seen, so absent optional elements
 * fall back to the same defaults.
 */
package pe.belmevel.app.core.calc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s3.P_2;

import g1.M_2;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class CalcEntry {
    public static final Companion Companion = new Companion();

    public final String label;
    /**
     * Total amount for the entry; fromQuantity leaves it at 0 when no unit price is given.
     */
    public final long cents;

    public final String name;

    /**
     * Quantity as plain decimal text without trailing zeros or an exponent, when built by
     * fromQuantity.
     */
    public final String qty;

    /**
     * Null means the unit price is unknown; fromQuantity then sets needsPrice.
     */
    public final Long unitCents;
    public final boolean needsPrice;

    /**
     * Stateless singleton serializer; the element indexes 0 to 5 used in serialize, deserialize
     * and childSerializers must all follow the order in which the static block adds elements to
     * the descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CalcEntry) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, CalcEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.label);
            output.encodeLongElement(serialDesc, 1, value.cents);
            // Optional elements are skipped when they hold their default, null here, unless the
            // output format encodes defaults; the mask constructor restores the same null when the
            // element is absent on reading.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.qty != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.qty);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.unitCents != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, value.unitCents);
            }
            // needsPrice defaults to false, so it is written only when true unless defaults are
            // encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.needsPrice) {
                output.encodeBooleanElement(serialDesc, 5, value.needsPrice);
            }
            output.endStructure(serialDesc);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final CalcEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean continueInput = true;
            String label = null;
            String name = null;
            String qty = null;
            Long unitCents = null;
            long cents = 0;
            boolean needsPrice = false;
            // Bit values 1, 2, 4, 8, 16 and 32 mark label, cents, name, qty, unitCents and
            // needsPrice as read; the constructor uses the mask to tell missing elements from
            // present ones.
            int seen = 0;
            while (continueInput) {
                // Returns -1 when the structure has no more elements, which ends the loop;
                // elements may arrive in any order.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        continueInput = false;
                        break;
                    case 0:
                        label = input.decodeStringElement(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        cents = input.decodeLongElement(serialDesc, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        // The value decoded so far is passed in as the previous value for this
                        // element.
                        name = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, name);
                        seen = seen | 4;
                        break;
                    case 3:
                        qty = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, qty);
                        seen = seen | 8;
                        break;
                    case 4:
                        unitCents = (Long) input.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, unitCents);
                        seen = seen | 16;
                        break;
                    case 5:
                        needsPrice = input.decodeBooleanElement(serialDesc, 5);
                        seen = seen | 32;
                        break;
                    default:
                        // An index outside 0 to 5 has no element in the descriptor, so decoding
                        // fails instead of dropping data.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Passing the mask lets the constructor reject input missing label or cents and apply
            // defaults for the rest.
            return new CalcEntry(seen, label, cents, name, qty, unitCents, needsPrice);
        }
        
        
        static {
            $stable = 8;
            INSTANCE = new CalcEntry.$serializer();
            // Registers six elements under this class's serial name; the boolean on each
            // addElement marks it optional, so only label and cents are required.
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.core.calc.CalcEntry", INSTANCE, 6);
            plugingeneratedserialdescriptor.addElement("label", false);
            plugingeneratedserialdescriptor.addElement("cents", false);
            plugingeneratedserialdescriptor.addElement("name", true);
            plugingeneratedserialdescriptor.addElement("qty", true);
            plugingeneratedserialdescriptor.addElement("unitCents", true);
            plugingeneratedserialdescriptor.addElement("needsPrice", true);
            descriptor = plugingeneratedserialdescriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Serializers in element order; the three nullable elements go through M_2.k, and
            // needsPrice uses the plain boolean serializer.
            return new KSerializer[]{string, longSerializer, M_2.k(string), M_2.k(string), M_2.k(longSerializer), BooleanSerializer.INSTANCE};
        }
        
    }

    public static final class Companion {
        // Builds a "qty × name" entry; without a unit price the entry is marked as needing one
        public static CalcEntry fromQuantity(Long unitCents, String name, BigDecimal qty) {
            // Zero becomes a scale-0 zero so its text is "0" whatever the input scale; other
            // values lose trailing zeros and toPlainString avoids exponents, so 2.50 gives "2.5"
            // and 100 gives "100" rather than "1E+2". A null qty throws here.
            String qtyText = (qty.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : qty.stripTrailingZeros()).toPlainString();
            long cents;
            if (unitCents != null) {
                // Rounds the exact product half up to whole cents: 2.5 × 350 gives 875, and 1.5 ×
                // 333 = 499.5 gives 500.
                cents = qty.multiply(new BigDecimal(unitCents.longValue())).setScale(0, RoundingMode.HALF_UP).longValue();
            } else {
                cents = 0L;
            }
            // The label joins quantity text and name with a multiplication sign, for example "2.5
            // × " followed by the name; needsPrice is true exactly when unitCents is null.
            return new CalcEntry(qtyText + " \u00d7 " + name, cents, name, qtyText, unitCents, unitCents == null);
        }

        public final KSerializer serializer() {
            return CalcEntry.$serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize; seen is the mask of elements read, and both label and cents (bit values
     * 1 and 2) must be present.
     */
    public CalcEntry(int seen, String label, long cents, String name, String qty, Long unitCents, boolean needsPrice) {
        // If either required bit is missing, P_2.e is called with the mask, the required bits and
        // the descriptor, and the throw null keeps construction from continuing past this point.
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.cents = cents;
        // Absent optional elements get the same defaults the serializer leaves out, so a round
        // trip reproduces the entry.
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((seen & 16) == 0) {
            this.unitCents = null;
        } else {
            this.unitCents = unitCents;
        }
        if ((seen & 32) == 0) {
            this.needsPrice = false;
        } else {
            this.needsPrice = needsPrice;
        }
    }

    /**
     * Takes every value as given; fromQuantity calls it with needsPrice derived from unitCents.
     */
    public CalcEntry(String label, long cents, String name, String qty, Long unitCents, boolean needsPrice) {
        super();
        this.label = label;
        this.cents = cents;
        this.name = name;
        this.qty = qty;
        this.unitCents = unitCents;
        this.needsPrice = needsPrice;
    }

    @Override
    public final String toString() {
        return "CalcEntry(label=" + this.label + ", cents=" + this.cents + ", name=" + this.name + ", qty=" + this.qty
                + ", unitCents=" + this.unitCents + ", needsPrice=" + this.needsPrice + ")";
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31, counting a null optional field
        // as 0; equals checks the same six fields, so equal entries always hash alike.
        int iC = ((this.label.hashCode() * 31 + Long.hashCode(this.cents)) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return Boolean.hashCode(this.needsPrice) + ((((iC + (this.qty == null ? 0 : this.qty.hashCode())) * 31) + (this.unitCents != null ? this.unitCents.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalcEntry)) {
            return false;
        }
        pe.belmevel.app.core.calc.CalcEntry other = (CalcEntry)object;
        // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.cents != other.cents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qty, other.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitCents, other.unitCents)) {
            return false;
        }
        if (this.needsPrice != other.needsPrice) {
            return false;
        }
        return true;
    }
}
