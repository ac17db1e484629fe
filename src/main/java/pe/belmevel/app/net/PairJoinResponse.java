/*
 * Models the reply to a join: three required strings (pairId, label, keyHash) plus two counts,
 * seats and seatsUsed, that default to 0. Its sole constructor takes the bitmask of decoded
 * fields. The nested deserialize reads elements by index and sets bit 1 << index for each. The
 * constructor then rejects input lacking any of the three strings and zero-fills absent counts.
 * The nested serialize always writes the strings, and writes the counts only when nonzero or when
 * the format asks for defaults.
 */
package pe.belmevel.app.net;

import T2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s3.P_2;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class PairJoinResponse {
    public final String pairId;
    public final String label;
    public final String keyHash;
    public final int seats;
    public final int seatsUsed;

    public static final Companion Companion = new Companion();

    // Used by the generated serializer; seen is the bitmask of the decoded fields.
    public PairJoinResponse(int seen, String str, String str2, String str3, int i3, int i4) {
        // Mask 7 covers bits 0 to 2, the required strings. With seen = 11 (binary 01011: pairId,
        // label, seats) the test gives 3, not 7, so a response missing keyHash fails here before
        // any field is set.
        if (7 != (seen & 7)) {
            P_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pairId = str;
        this.label = str2;
        this.keyHash = str3;
        // Bit 8 marks seats as read and bit 16 marks seatsUsed. When a bit is clear, that count is
        // 0 regardless of the argument passed in.
        if ((seen & 8) == 0) {
            this.seats = 0;
        } else {
            this.seats = i3;
        }
        if ((seen & 16) == 0) {
            this.seatsUsed = 0;
        } else {
            this.seatsUsed = i4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairJoinResponse)) {
            return false;
        }
        PairJoinResponse pairJoinResponse = (PairJoinResponse) obj;
        return Intrinsics.areEqual(this.pairId, pairJoinResponse.pairId) && Intrinsics.areEqual(this.label, pairJoinResponse.label) && Intrinsics.areEqual(this.keyHash, pairJoinResponse.keyHash) && this.seats == pairJoinResponse.seats && this.seatsUsed == pairJoinResponse.seatsUsed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((h(pairId) * 31 + h(label)) *
        // 31 + h(keyHash)) * 31. It then adds seats, multiplies by 31 again and adds seatsUsed,
        // covering the same five fields that equals compares.
        int combined = ((this.pairId.hashCode() * 31 + this.label.hashCode()) * 31 + this.keyHash.hashCode()) * 31;
        int withSeats = (combined + Integer.hashCode(this.seats)) * 31;
        return Integer.hashCode(this.seatsUsed) + withSeats;
    }

    @Override
    public final String toString() {
        return "PairJoinResponse(pairId=" + this.pairId + ", label=" + this.label + ", keyHash=" + this.keyHash
                + ", seats=" + this.seats + ", seatsUsed=" + this.seatsUsed + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements; the three strings are flagged required (false) and the two counts
            // optional (true), matching the constructor's zero defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.PairJoinResponse", INSTANCE, 5);
            generated.addElement("pairId", false);
            generated.addElement("label", false);
            generated.addElement("keyHash", false);
            generated.addElement("seats", true);
            generated.addElement("seatsUsed", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            // Slots 3 and 4 share IntSerializer; the array order must follow the descriptor's
            // indices.
            serializers[4] = serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PairJoinResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String str = null;
            String str2 = null;
            String str3 = null;
            int i2 = 0;
            int i3 = 0;
            // Bit n of seen is set when element n is read, so a full response ends with seen = 31.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    str2 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    str3 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // seats (index 3) goes to i3 and seatsUsed (index 4) to i2; the constructor
                    // call below passes i3 before i2 to put each in its own field.
                    i3 = input.decodeIntElement(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index beyond 4 has no element here and raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    i2 = input.decodeIntElement(desc, 4);
                    seen |= 16;
                }
            }
            input.endStructure(desc);
            return new PairJoinResponse(seen, str, str2, str3, i3, i2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairJoinResponse) value);
        }

        public final void serialize(Encoder encoder, PairJoinResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.pairId);
            output.encodeStringElement(desc, 1, value.label);
            output.encodeStringElement(desc, 2, value.keyHash);
            // A count at 0 equals its default and is left out unless the encoder asks for
            // defaults. For example, seats = 0 may be absent from the output and reads back as 0
            // through the missing-bit path.
            boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(desc, 3);
            int i2 = value.seats;
            if (shouldEncodeElementDefault || i2 != 0) {
                output.encodeIntElement(desc, 3, i2);
            }
            boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(desc, 4);
            int i3 = value.seatsUsed;
            if (shouldEncodeElementDefault2 || i3 != 0) {
                output.encodeIntElement(desc, 4, i3);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
