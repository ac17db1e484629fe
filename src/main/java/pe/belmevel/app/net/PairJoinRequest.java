/*
 * Holds the two strings a join request sends, offerHash and label, with value equality and a
 * kotlinx.serialization serializer. Its deserialize reads elements by index into locals, marks
 * each one read in a bitmask, and passes both values with the mask to the checking constructor,
 * which fails unless both were present. Its serialize writes offerHash, then label, at indices 0
 * and 1, matching the descriptor order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s3.P_2;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class PairJoinRequest {
    public final String offerHash;
    public final String label;

    public static final Companion Companion = new Companion();

    // Used by the generated serializer; seen is the bitmask of the decoded fields.
    public PairJoinRequest(int seen, String str, String str2) {
        // Mask 3 covers bit 0 (offerHash) and bit 1 (label). For example, seen = 1 gives 1 & 3 =
        // 1, not 3, so a request without label is reported as missing a field.
        if (3 != (seen & 3)) {
            P_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offerHash = str;
        this.label = str2;
    }

    /**
     * Stores the values as given; unlike the decoding path, it does no presence check.
     */
    public PairJoinRequest(String str, String str2) {
        this.offerHash = str;
        this.label = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairJoinRequest)) {
            return false;
        }
        PairJoinRequest pairJoinRequest = (PairJoinRequest) obj;
        return Intrinsics.areEqual(this.offerHash, pairJoinRequest.offerHash) && Intrinsics.areEqual(this.label, pairJoinRequest.label);
    }

    @Override
    public final int hashCode() {
        // Combines offerHash first, then label, with multiplier 31. For offerHash "a" (hash 97)
        // and label "b" (hash 98) the result is 97 * 31 + 98 = 3105.
        return this.label.hashCode() + (this.offerHash.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PairJoinRequest(offerHash=");
        sb.append(this.offerHash);
        sb.append(", label=");
        return sb.append(this.label).append(")").toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both flagged false and so both required in input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.PairJoinRequest", INSTANCE, 2);
            generated.addElement("offerHash", false);
            generated.addElement("label", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are strings, so one StringSerializer fills slots 0 and 1, matching the
            // descriptor's element order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PairJoinRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String str = null;
            boolean reading = true;
            int seen = 0;
            String str2 = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Index 0 is offerHash and lands in str2, which is passed as the constructor's
                    // first string. The local names are crossed, but each value reaches the right
                    // field.
                    str2 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Index 1 is label, held in str and passed last.
                    str = input.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            // Argument order is mask, offerHash, label; swapping str2 and str here would swap the
            // two fields.
            return new PairJoinRequest(seen, str2, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairJoinRequest) value);
        }

        public final void serialize(Encoder encoder, PairJoinRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Neither field has a default, so both are always written, in index order.
            output.encodeStringElement(desc, 0, value.offerHash);
            output.encodeStringElement(desc, 1, value.label);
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
