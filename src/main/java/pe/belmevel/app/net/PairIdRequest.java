/*
 * Carries a single required string, pairId, as a value that kotlinx.serialization can write out
 * and read back. The nested $serializer owns a one-element descriptor. Its deserialize loops over
 * element indices, records each decoded field in a bitmask, and hands the string and the mask to
 * the mask-checking constructor, which rejects input lacking pairId. Its serialize writes that one
 * element every time, and Companion.serializer returns the same singleton.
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

public final class PairIdRequest {
    public final String pairId;

    public static final Companion Companion = new Companion();

    // Used by the generated serializer; seen is the bitmask of the decoded fields.
    public PairIdRequest(String pairId, int seen) {
        // Bit 0 stands for pairId, the only element, which the descriptor marks as required. With
        // seen = 0 (the field never appeared) the test fails, and construction goes to the
        // missing-field report with mask 1.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw keeps the constructor from reaching the assignment even if the helper call
            // were to return.
            throw null;
        }
        this.pairId = pairId;
    }

    public PairIdRequest(String pairId) {
        Intrinsics.checkNotNullParameter(pairId, "pairId");
        this.pairId = pairId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairIdRequest)) {
            return false;
        }
        String str = this.pairId;
        String str2 = ((PairIdRequest) obj).pairId;
        return Intrinsics.areEqual(str, str2);
    }

    @Override
    public final int hashCode() {
        // Equality rests only on pairId, so the string's own hash keeps equal requests hashed
        // alike.
        return this.pairId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("PairIdRequest(pairId=").append(this.pairId).append(")").toString();
    }

    /**
     * One stateless instance describes, reads and writes PairIdRequest. The descriptor's element
     * order (index 0 = pairId) must match childSerializers and the indices used in deserialize and
     * serialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the full class name and the element count is 1; the false flag
            // makes pairId required in input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.PairIdRequest", INSTANCE, 1);
            generated.addElement("pairId", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PairIdRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String str = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 is the decoder's done marker. Reaching it ends the loop even when no field
                // was read, leaving str null and seen at 0 for the constructor to reject.
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 cannot belong to this one-field descriptor, so it
                    // aborts with UnknownFieldException rather than being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    str = input.decodeStringElement(desc, 0);
                    // If pairId appears twice, the later value replaces str and the bit is simply
                    // set again.
                    seen |= 1;
                }
            }
            input.endStructure(desc);
            return new PairIdRequest(str, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairIdRequest) value);
        }

        public final void serialize(Encoder encoder, PairIdRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // pairId is written unconditionally because it has no default to omit.
            output.encodeStringElement(desc, 0, value.pairId);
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
