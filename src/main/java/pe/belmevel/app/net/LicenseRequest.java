/*
 * Holds a single integer versionCode and converts it to and from kotlinx.serialization formats
 * through the nested $serializer, which Companion.serializer() returns. The no-argument
 * constructor fixes versionCode at 326. deserialize records in a bitmask whether the field arrived
 * and passes that mask to the two-argument constructor, which rejects input without versionCode.
 * equals, hashCode and toString depend only on versionCode.
 */
package pe.belmevel.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s3.P_2;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class LicenseRequest {
    public static final Companion Companion = new Companion();
    public final int versionCode;

    /** Constructor del deserializador; el bit 0 de seen indica que llego versionCode. */
    public LicenseRequest(int seen, int versionCode) {
        // Bit 0 is set only when deserialize read element 0: seen=0 is rejected, while seen=1
        // keeps the decoded value.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns; throwing null raises
            // NullPointerException, so no object with an unchecked versionCode is built.
            throw null;
        }
        this.versionCode = versionCode;
    }

    public LicenseRequest() {
        // Fixed value used when the caller builds a request itself; no argument can change it.
        versionCode = 326;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseRequest)) {
            return false;
        }
        LicenseRequest request = (LicenseRequest) other;
        return versionCode == request.versionCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(versionCode);
    }

    @Override
    public final String toString() {
        return "LicenseRequest(versionCode=" + versionCode + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already assigned when the descriptor
         * below is built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares one element, so valid input can only yield index 0 or -1; the count must
            // match the addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.LicenseRequest", INSTANCE, 1);
            // false marks versionCode as required, which agrees with the seen check in the
            // constructor.
            serialDescriptor.addElement("versionCode", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LicenseRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LicenseRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int running = 1;
            int seen = 0;
            int versionCode = 0;
            // Loops until decodeElementIndex returns -1; if the key repeats, its last value wins.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Any index other than 0 lies outside this descriptor and aborts decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    versionCode = input.decodeIntElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            // If versionCode never appeared, seen stays 0 and the constructor rejects it instead
            // of keeping the placeholder 0.
            return new LicenseRequest(seen, versionCode);
        }

        public final void serialize(Encoder encoder, LicenseRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, since the element is required and has no default to skip.
            output.encodeIntElement(descriptor, 0, value.versionCode);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
