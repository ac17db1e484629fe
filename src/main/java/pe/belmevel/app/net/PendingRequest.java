/*
 * Wraps one required long, after, as a serializable request value. The nested $serializer reads
 * that single element, notes it in a bitmask and calls the checking constructor, which fails if
 * after never appeared. Its serialize always writes the value. Equality, hash and text form all
 * rest on that one long.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s3.P_2;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class PendingRequest {
    public final long after;

    public static final Companion Companion = new Companion();

    // Used by the generated serializer; seen is the bitmask of the decoded fields.
    public PendingRequest(long after, int seen) {
        // Bit 0 is after. A payload with no elements leaves seen at 0, so 0 & 1 = 0 fails the test
        // and the input is reported as missing a field.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.after = after;
    }

    /**
     * Direct construction accepts any long, including 0 and negatives, with no presence tracking.
     */
    public PendingRequest(long after) {
        this.after = after;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRequest)) {
            return false;
        }
        return this.after == ((PendingRequest) obj).after;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones (value ^ value >>> 32), so after
        // = 1L hashes to 1.
        return Long.hashCode(this.after);
    }

    @Override
    public final String toString() {
        return "PendingRequest(after=" + this.after + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.PendingRequest", INSTANCE, 1);
            // The false flag makes after required, which is why the constructor demands bit 0.
            generated.addElement("after", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final PendingRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // The starting 0 is never kept on its own: if the element is not read, the constructor
            // does not accept it.
            long after = 0;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index raises UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    after = input.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            }
            input.endStructure(desc);
            return new PendingRequest(after, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingRequest) value);
        }

        public final void serialize(Encoder encoder, PendingRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // after has no default, so it is written every time.
            output.encodeLongElement(desc, 0, value.after);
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
