/*
 * Represents a bare acknowledgement with one boolean ok and converts it with kotlinx.serialization
 * as a single optional element at index 0. $serializer.serialize writes ok only when it is true or
 * when the format asks for defaults. $serializer.deserialize reads it with a one-bit presence
 * mask, which the constructor uses to fall back to false. equals and hashCode depend only on ok.
 */
package pe.belmevel.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OkResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    /**
     * Singleton serializer, where index 0 in serialize and deserialize refers to the one element
     * added in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<OkResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, OkResponse okResponse) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // By default, output for false is an empty structure (in JSON, {}), and decoding that
            // empty structure yields ok false again.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 0) || okResponse.ok) {
                beginStructure.encodeBooleanElement(descriptor2, 0, okResponse.ok);
            }
            beginStructure.endStructure(descriptor2);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.belmevel.app.net.OkResponse", INSTANCE, 1);
            // true marks ok as optional, so an empty input object is accepted.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One boolean serializer for the single element.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public OkResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean ok = false;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1, and any index other than 0 throws
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new OkResponse(seen, ok);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Gives callers the single $serializer instance.
     */
    public static final class Companion {

        public final KSerializer<OkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 1 of seen marks that ok was present in the input.
    public OkResponse(int seen, boolean ok) {
        // Example: empty input leaves seen = 0, so ok is false, which matches the false local
        // passed in. With ok present, seen = 1 and the decoded value is kept.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }

    @Override
    public int hashCode() {
        // Yields 1231 for true and 1237 for false, the values Boolean.hashCode defines.
        return Boolean.hashCode(this.ok);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResponse)) {
            return false;
        }
        // The same class and the same ok flag are enough for equality.
        if (this.ok != ((OkResponse) obj).ok) {
            return false;
        }
        return true;
    }
}
