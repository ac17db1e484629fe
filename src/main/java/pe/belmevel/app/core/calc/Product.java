/*
 * Represents a product with a name and a price in cents, plus an optional detail text, a confirmed
 * flag, a use count and a heardAt value. The nested serializer always writes name and price, and
 * writes the other four only when they differ from their defaults: empty detail, confirmed true,
 * zero uses and zero heardAt. Deserialization collects a mask of the elements read and passes it
 * to a constructor that rejects input without name or price and fills the same defaults for the
 * rest. copy$default builds modified copies while always keeping the detail, and displayName joins
 * name and detail for display.
 */
package pe.belmevel.app.core.calc;


import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;



import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s3.P_2;

public final class Product {
    public static final Companion Companion = new Companion();

    public final String name;
    /**
     * Price in cents; required in serialized form.
     */
    public final long priceCents;

    /**
     * Never null; defaults to the empty string and is left out of serialized form when empty.
     */
    public final String detail;
    /**
     * Defaults to true, so serialized data without this element yields a confirmed product.
     */
    public final boolean confirmed;
    public final int uses;
    public final long heardAt;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Product) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, Product value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.name);
            output.encodeLongElement(serialDesc, 1, value.priceCents);
            // detail is written only when non-empty, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.detail, "")) {
                output.encodeStringElement(serialDesc, 2, value.detail);
            }
            // The default for confirmed is true, so only a false value is written when defaults
            // are not encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !value.confirmed) {
                output.encodeBooleanElement(serialDesc, 3, value.confirmed);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.uses != 0) {
                output.encodeIntElement(serialDesc, 4, value.uses);
            }
            // A heardAt of 0 is the default and is omitted.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.heardAt != 0) {
                output.encodeLongElement(serialDesc, 5, value.heardAt);
            }
            output.endStructure(serialDesc);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final Product deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean confirmed = false;
            long heardAt = 0;
            long priceCents = 0;
            String detail = null;
            String name = null;
            int uses = 0;
            // Bit values 1, 2, 4, 8, 16 and 32 mark name, priceCents, detail, confirmed, uses and
            // heardAt as read.
            int seen = 0;
            boolean continueInput = true;
            while (continueInput) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        continueInput = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        priceCents = input.decodeLongElement(serialDesc, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        detail = input.decodeStringElement(serialDesc, 2);
                        seen = seen | 4;
                        break;
                    case 3:
                        confirmed = input.decodeBooleanElement(serialDesc, 3);
                        seen = seen | 8;
                        break;
                    case 4:
                        uses = input.decodeIntElement(serialDesc, 4);
                        seen = seen | 16;
                        break;
                    case 5:
                        heardAt = input.decodeLongElement(serialDesc, 5);
                        seen = seen | 32;
                        break;
                    default:
                        // Indexes beyond 5 have no element in the descriptor, so decoding stops
                        // with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new Product(seen, name, priceCents, detail, confirmed, uses, heardAt);
        }
        
        
        static {
            $stable = 8;
            INSTANCE = new Product.$serializer();
            // Six elements; only name and priceCents are registered as required, matching the mask
            // check in the constructor.
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.core.calc.Product", INSTANCE, 6);
            plugingeneratedserialdescriptor.addElement("name", false);
            plugingeneratedserialdescriptor.addElement("priceCents", false);
            plugingeneratedserialdescriptor.addElement("detail", true);
            plugingeneratedserialdescriptor.addElement("confirmed", true);
            plugingeneratedserialdescriptor.addElement("uses", true);
            plugingeneratedserialdescriptor.addElement("heardAt", true);
            descriptor = plugingeneratedserialdescriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order; none is nullable, since detail defaults to
            // an empty string instead of null.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }
        
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Product.$serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor: bits 1 and 2 (name and priceCents) must both be set in seen,
     * otherwise P_2.e is called and construction does not finish.
     */
    public Product(int seen, String name, long priceCents, String detail, boolean confirmed, int uses, long heardAt) {
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.priceCents = priceCents;
        // Missing elements take the defaults the serializer omits: "" for detail, true for
        // confirmed, 0 for uses and heardAt.
        if ((seen & 4) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seen & 8) == 0) {
            this.confirmed = true;
        } else {
            this.confirmed = confirmed;
        }
        if ((seen & 16) == 0) {
            this.uses = 0;
        } else {
            this.uses = uses;
        }
        if ((seen & 32) == 0) {
            this.heardAt = 0L;
        } else {
            this.heardAt = heardAt;
        }
    }

    public Product(String name, long priceCents, String detail, boolean confirmed, int uses, long heardAt) {
        super();
        // A null name or detail throws before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.name = name;
        this.priceCents = priceCents;
        this.detail = detail;
        this.confirmed = confirmed;
        this.uses = uses;
        this.heardAt = heardAt;
    }

    /**
     * When mask has bit 4, the detail argument is ignored and becomes ""; for example, Product(4,
     * 500, name, null) yields a confirmed product at 500 cents with empty detail, zero uses and
     * heardAt 0.
     */
    public Product(int mask, long priceCents, String name, String detail) {
        this(name, priceCents, (mask & 4) != 0 ? "" : detail, true, 0, 0L);
    }

    // The detail is always carried over from the original product
    public static Product copy$default(Product product, String name, long priceCents, boolean confirmed, int uses, long heardAt, int mask) {
        // Each set mask bit keeps the original value: 1 name, 2 priceCents, 8 confirmed, 16 uses,
        // 32 heardAt. Mask 11 (1+2+8), for example, keeps name, price and confirmed and takes uses
        // and heardAt from the arguments; bit 4 has no effect.
        String newName = (mask & 1) != 0 ? product.name : name;
        long newPriceCents = (mask & 2) != 0 ? product.priceCents : priceCents;
        String detail = product.detail;
        boolean newConfirmed = (mask & 8) != 0 ? product.confirmed : confirmed;
        int newUses = (mask & 16) != 0 ? product.uses : uses;
        long newHeardAt = (mask & 32) != 0 ? product.heardAt : heardAt;
        return new Product(newName, newPriceCents, detail, newConfirmed, newUses, newHeardAt);
    }

    public final String displayName() {
        // A detail that is empty or only whitespace is left out; otherwise name and detail are
        // joined by one space, so name "Milk" with detail "1 L" gives "Milk 1 L".
        return StringsKt.isBlank(this.detail) ? this.name : this.name + " " + this.detail;
    }

    @Override
    public final String toString() {
        return "Product(name=" + this.name + ", priceCents=" + this.priceCents + ", detail=" + this.detail
                + ", confirmed=" + this.confirmed + ", uses=" + this.uses + ", heardAt=" + this.heardAt + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals with multiplier 31, so equal products always hash alike.
        return Long.hashCode(this.heardAt) + (((((this.name.hashCode() * 31 + Long.hashCode(this.priceCents)) * 31 + this.detail.hashCode()) * 31 + Boolean.hashCode(this.confirmed)) * 31 + Integer.hashCode(this.uses)) * 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Product)) {
            return false;
        }
        pe.belmevel.app.core.calc.Product other = (Product)object;
        // Every field takes part, including uses and heardAt, so two products differing only in
        // use count are not equal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.priceCents != other.priceCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (this.confirmed != other.confirmed) {
            return false;
        }
        if (this.uses != other.uses) {
            return false;
        }
        if (this.heardAt != other.heardAt) {
            return false;
        }
        return true;
    }
}
